package app.support;

public class SchedulerTransformers {
    public static <T> h.a.G<T, T> ioToMainTransformer() {
        // A new raw-typed instance on each call, returned through an unchecked conversion.
        return new IoToMainTransformer();
    }
}
