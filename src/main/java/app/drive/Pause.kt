package app.drive

import android.support.v4.media.session.b_2

class Pause(private val mode: Int) {
    // Both modes run the same suspending call.
    suspend operator fun invoke(): Any? {
        return b_2.r()
    }
}
