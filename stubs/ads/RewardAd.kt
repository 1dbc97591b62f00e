// Stand-in for the reward-video ad service: shows no ad and grants the reward at once.
package ads

import android.app.Activity

object RewardAd {
    fun show(activity: Activity, codeId: String, onReward: () -> Unit) = onReward()
}
