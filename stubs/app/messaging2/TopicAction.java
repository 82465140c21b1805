// Stand-in for FirebaseMessaging's topic lambdas (subscribeToTopic kind 0, unsubscribeFromTopic kind 1) run on the topics subscriber.
package app.messaging2;

import app.tasks.PendingTask;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TopicAction {
    public final String topic;
    public final int kind;

    public TopicAction(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    // Called with the result of topicsSubscriberTask; returns the task of the topic change.
    public PendingTask then(Object subscriber) {
        FirebaseMessaging messaging = (FirebaseMessaging) subscriber;
        synchronized (messaging.topics) {
            if (kind == 0) {
                messaging.topics.add(topic);
            } else {
                messaging.topics.remove(topic);
            }
        }
        // Completes at once; FCM's task waits for the server.
        PendingTask done = new PendingTask();
        done.setResult(null);
        return done;
    }
}
