package kotlin.jvm.internal;

/**
 * Intrinsics.sanitizeStackTrace, which the stdlib keeps package-private: sanitizeStackTrace drops the frames of
 * className and those above them from the trace.
 */
public final class StackTraces {
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
