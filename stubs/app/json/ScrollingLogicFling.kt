// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.doFlingAnimation (called on u.k2_2 as a(available)): no fling runs here, so all the velocity is left.
package app.json

suspend fun u.k2_2.a(available: Long): i3.q_2 = i3.q_2(available)
