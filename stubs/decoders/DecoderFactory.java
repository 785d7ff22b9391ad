package decoders;

// Stand-in (stubs/): the decoder factory App adds to coil. Which decoder it was is not known (its library is not
// in the code); this one decodes with coil's own bitmap decoder.
public final class DecoderFactory implements coil.decode.Decoder.Factory {
    private final coil.decode.BitmapFactoryDecoder.Factory factory = new coil.decode.BitmapFactoryDecoder.Factory();

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return this.factory.create(result, options, imageLoader);
    }
}
