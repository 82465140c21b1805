// Stand-in name for kotlinx.serialization.json.JsonImpl, the Json that Json { } builds (R8: q9.s_2).
package q9;

import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json json) {
        super(json);
    }
}
