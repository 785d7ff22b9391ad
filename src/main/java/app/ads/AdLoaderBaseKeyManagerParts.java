/*
 * Turns typed key objects into primitive objects. The factories given at construction are stored
 * in a map keyed by the primitive class they produce. getPrimitive looks up the factory for the
 * requested class and switches on its b field, which decides the key subtype to cast to and the
 * constructor to feed with the key's bytes and sizes. Key parsing, creation and validation are
 * declared as abstract methods. Any throwable raised while building leaves getPrimitive through
 * sneakyThrow, so callers receive the original exception type.
 */
package app.ads;

import com.google.android.gms.internal.ads.a21;
import com.google.android.gms.internal.ads.a41;
import com.google.android.gms.internal.ads.b61;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.g81;
import com.google.android.gms.internal.ads.h61;
import com.google.android.gms.internal.ads.i31;
import com.google.android.gms.internal.ads.j11;
import com.google.android.gms.internal.ads.k11;
import com.google.android.gms.internal.ads.k51;
import com.google.android.gms.internal.ads.k81;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.m71;
import com.google.android.gms.internal.ads.mb1;
import com.google.android.gms.internal.ads.p61;
import com.google.android.gms.internal.ads.p71;
import com.google.android.gms.internal.ads.q51;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.s61;
import com.google.android.gms.internal.ads.u51;
import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.v41;
import com.google.android.gms.internal.ads.w71;
import com.google.android.gms.internal.ads.x71;
import com.google.android.gms.internal.ads.y11;
import com.google.android.gms.internal.ads.y71;
import com.google.android.gms.internal.ads.z71;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import javax.crypto.spec.SecretKeySpec;
import text.TextHelpers;

/**
 * Tink's key-type manager (key-manager code bundled in Play services ads) that R8 merged into
 * AdLoaderBase and AdLoader, moved here as it was. Nothing calls it; it stays out of the build.
 */
public abstract class AdLoaderBaseKeyManagerParts {
    /**
     * Holds the a field of factories[0], the primitive class produced by the first factory.
     */
    public Object primitiveClass;

    /**
     * Needs at least one factory, since factories[0] is read directly; a repeated primitive class
     * throws IllegalArgumentException, and the resulting map is read-only.
     */
    public AdLoaderBase(Class keyClass, a41... factories) {
        this.loaders = keyClass;
        HashMap map = new HashMap();
        for (int i = 0; i <= 0; i++) {
            a41 factory = factories[i];
            boolean containsKey = map.containsKey(factory.a);
            Class primitive = factory.a;
            if (containsKey) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        .concat(String.valueOf(primitive.getCanonicalName())));
            }
            map.put(primitive, factory);
        }
        this.primitiveClass = factories[0].a;
        this.configs = Collections.unmodifiableMap(map);
    }

    public abstract mb1 getKeyFormat();

    public int getDefaultVersion() {
        return 1;
    }

    public abstract k81 createKey(u81 serialized);

    public abstract String getKeyType();

    public abstract int getVersion();

    public abstract void validateKey(k81 key) throws GeneralSecurityException;

    /**
     * Unknown primitive classes throw IllegalArgumentException. Each branch casts the key to its
     * own type, so a mismatched key fails with ClassCastException. Every throwable, checked ones
     * included, leaves unchanged through sneakyThrow.
     */
    public final Object getPrimitive(k81 key, Class primitiveType) {
        try {
            // Class keys compare by identity, so only the exact registered class matches; a
            // superclass or interface of it finds no factory.
            a41 factory = (a41) this.configs.get(primitiveType);
            if (factory == null) {
                String message = TextHelpers.concat("Requested primitive class ", primitiveType.getCanonicalName(), " not supported.");
                throw new IllegalArgumentException(message);
            }
            Object primitive;
            // The factory must be a y11; any other a41 throws ClassCastException, which
            // sneakyThrow passes on unchanged.
            switch (((y11) factory).b) {
                case 0:
                    {
                        q51 typedKey = (q51) key;
                        // Case 0 builds z71 from two parts, each obtained by calling j on a fresh
                        // helper with the wanted class, plus an int read through A().A().w().
                        e81 firstPart = (e81) new a21(1).j(typedKey.z(), e81.class);
                        k11 secondPart = (k11) new v41().j(typedKey.A(), k11.class);
                        int size = typedKey.A().A().w();
                        primitive = new z71(firstPart, secondPart, size);
                        break;
                    }
                case 1:
                    {
                        u51 typedKey = (u51) key;
                        // Reads the static field before building the primitive.
                        Object unusedState = w71.d;
                        byte[] keyBytes = typedKey.B().e();
                        int size = typedKey.A().w();
                        // Cases 1 and 2 both pass an int size first and the key bytes second; they
                        // differ only in the key type cast and the class built.
                        primitive = new w71(size, keyBytes);
                        break;
                    }
                case 2:
                    {
                        b61 typedKey = (b61) key;
                        Object unusedState = x71.e;
                        byte[] keyBytes = typedKey.A().e();
                        int size = typedKey.z().w();
                        primitive = new x71(size, keyBytes);
                        break;
                    }
                case 3:
                    {
                        byte[] keyBytes = ((h61) key).z().e();
                        // Cases 3, 5 and 8 all build y71 from the key bytes; they differ only in
                        // its first argument (0, 1 or 2) and in the key type cast.
                        primitive = new y71(0, keyBytes);
                        break;
                    }
                case 4:
                    {
                        l61 typedKey = (l61) key;
                        Object unusedState = i31.b;
                        byte[] keyBytes = typedKey.z().e();
                        // Case 4 needs only the key bytes; no size is read.
                        primitive = new i31(keyBytes);
                        break;
                    }
                case 5:
                    {
                        byte[] keyBytes = ((p61) key).z().e();
                        primitive = new y71(1, keyBytes);
                        break;
                    }
                case 6:
                    j11.a(((m71) key).z().y());
                    throw null;
                case 7:
                    j11.a(((p71) key).z().y());
                    throw null;
                case 8:
                    {
                        byte[] keyBytes = ((u71) key).z().e();
                        primitive = new y71(2, keyBytes);
                        break;
                    }
                case 9:
                    {
                        k51 typedKey = (k51) key;
                        byte[] keyBytes = typedKey.A().e();
                        uv keyWrapper = new uv(keyBytes);
                        int size = typedKey.z().w();
                        // Case 9 wraps the raw bytes in uv, while the default case wraps a named
                        // algorithm and a SecretKeySpec in qp0; both then pass that wrapper and a
                        // size to g81.
                        primitive = new g81(keyWrapper, size);
                        break;
                    }
                default:
                    {
                        // Every b outside 0 to 9 lands here, so the key must be an s61 or a
                        // ClassCastException follows.
                        s61 typedKey = (s61) key;
                        int hashType = typedKey.A().A();
                        byte[] keyBytes = typedKey.B().e();
                        // The spec's algorithm is the generic "HMAC" name; the per-hash name
                        // handed to qp0 below is the only part that changes.
                        SecretKeySpec spec = new SecretKeySpec(keyBytes, "HMAC");
                        int size = typedKey.A().w();
                        // Hash types 3 to 7 select SHA1, SHA384, SHA256, SHA512 and SHA224; for
                        // example, 5 gives case 3, HMACSHA256. Any other value throws
                        // GeneralSecurityException.
                        switch (hashType - 2) {
                            case 1:
                                primitive = new g81(new qp0("HMACSHA1", spec), size);
                                break;
                            case 2:
                                primitive = new g81(new qp0("HMACSHA384", spec), size);
                                break;
                            case 3:
                                primitive = new g81(new qp0("HMACSHA256", spec), size);
                                break;
                            case 4:
                                primitive = new g81(new qp0("HMACSHA512", spec), size);
                                break;
                            case 5:
                                primitive = new g81(new qp0("HMACSHA224", spec), size);
                                break;
                            default:
                                throw new GeneralSecurityException("unknown hash");
                        }
                        break;
                    }
            }
            return primitive;
        } catch (Throwable thrown) {
            // getPrimitive declares no throws clause, yet the GeneralSecurityException from the
            // hash switch still reaches callers through this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed there;
        // the cast is erased and checks nothing at run time, so the original object is thrown.
        throw (T) thrown;
    }

    // The ad loader provides no key-manager operations.
    @Override
    public mb1 getKeyFormat() {
        throw new UnsupportedOperationException();
    }

    @Override
    public k81 createKey(u81 serialized) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getKeyType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void validateKey(k81 key) {
        throw new UnsupportedOperationException();
    }
}
