package unnamed;

/** a content value rendered by ContentHost.render (unidentified library composable). */
public class Content {
}
