package unnamed;

/** foundation scroll scope over a ScrollingLogic (md2): a = the logic it scrolls. */
public class md2 {
    public od2 a;
}
