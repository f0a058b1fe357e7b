// ti.styledlabel stand-in: module bootstrap.
package ti.styledlabel;

public final class StyledlabelBootstrap { }
