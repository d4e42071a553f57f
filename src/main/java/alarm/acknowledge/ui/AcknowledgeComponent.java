package alarm.acknowledge.ui;

// AcknowledgeActivity's injector interface (Hilt's AcknowledgeActivity_GeneratedInjector), implemented by the
// activity component (app.navigation.NotificationActionLambda).
public interface AcknowledgeComponent {
}
