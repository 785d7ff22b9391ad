package completion;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlinx.coroutines.CancellableContinuationImpl: prepare() = initCancellability(), resume(v) resumes
// with the value v.
public class CompleterImpl extends kotlinx.coroutines.CancellableContinuationImpl implements Completer {
    public CompleterImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void prepare() {
        initCancellability();
    }

    @Override
    public void resume(Object value) {
        resumeWith(value);
    }
}
