package app.support;

public final class IoToMainTransformer implements h.a.G {
    @Override
    public h.a.F a(h.a.A upstream) {
        // Same scheduler pair as DefaultSchedulerProvider's ioScheduler() and
        // mainThreadScheduler().
        return upstream.subscribeOn(h.a.l.b_2.b())
                .observeOn(h.a.a.b.b_2.a());
    }
}
