package unnamed;

/**
 * Stand-in for part of jipp's page description module (com.hp.jipp:jipp-pdl, which no registry serves):
 * what a page is rendered in; {@link ColorSpace} is the one kind there is.
 */
public interface RenderParams {
    /** bytes per pixel */
    int getScale();
}
