package app.drive

import android.support.v4.media.session.b_2

class Pause(private val mode: Int) : suspend () -> Any? {
    // Both modes run the same suspending call.
    override suspend operator fun invoke(): Any? {
        return b_2.r()
    }
}
