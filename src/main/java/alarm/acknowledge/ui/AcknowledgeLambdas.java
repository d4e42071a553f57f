package alarm.acknowledge.ui;

import app.navigation.ContentLambda;

public abstract class AcknowledgeLambdas {
    public static final int stability = 0;
    public static final int lambdaStability = 0;

    // Content of the acknowledge button, created once.
    public static final T.a acknowledgeContent = new T.a(-1325104480, new ContentLambda(3), false);
}
