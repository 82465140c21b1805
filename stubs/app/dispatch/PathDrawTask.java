// Stand-in for the draw lambdas of androidx.compose.foundation's border that fill a path (name used: app.dispatch.PathDrawTask): id 21 fills a Generic outline, 20 a path; inert here.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathDrawTask implements Function1 {
    public final int id;
    public final Object path;
    public final s1.o_2 brush;

    public PathDrawTask(int id, Object path, s1.o_2 brush) {
        this.id = id;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
