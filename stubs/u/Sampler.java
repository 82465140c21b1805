// Stand-in for the foundation.gestures object whose Offset-mapping lambda calls sample(start, offset, end); what sample does is left to the subclass.
package u;

public abstract class Sampler {
    public long start;
    public long end;

    public abstract long sample(long start, long offset, long end);
}
