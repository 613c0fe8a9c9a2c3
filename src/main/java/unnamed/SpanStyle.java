package unnamed;

/** A SpanStyle as the clipboard encoder reads it (LIB stand-in). */
public class SpanStyle {
    public BrushHolder a;
    public long b;
    public FontFamilyHolder c;
    public FontStyleHolder d;
    public FontWeightHolder e;
    public String g;
    public long h;
    public ShadowHolder i;
    public DecorationHolder j;
    public long l;
    public TextDirectionHolder m;
    public ShadowDataHolder n;
}
