// Stand-in for FCM's MessagingClientEventExtension: the analytics payload FCM logs through datatransport.
package app.analytics;

public class Event {
}
