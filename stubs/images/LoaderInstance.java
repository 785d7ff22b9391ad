package images;

// Alias (stubs/): coil.ImageLoader under the code's name; LoaderBuilder gives one that hands each call on to the
// ImageLoader that coil built.
public interface LoaderInstance extends coil.ImageLoader {
}
