/*
 * Resolver contract: canResolve screens a model, and resolve turns that model into a
 * ResourceWrapper at a given width and height.
 */
package unnamed;

public interface ItemResolver {
   boolean canResolve(Object model);

   ResourceWrapper resolve(Object model, int width, int height, LoadOptions options);
}
