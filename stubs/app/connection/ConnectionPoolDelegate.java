// Stand-in for OkHttp's RealConnectionPool (the delegate of ConnectionPool): keeps the task runner it cleans on.
package app.connection;

import app.tasks.TaskRunner;

public final class ConnectionPoolDelegate {
    public final TaskRunner taskRunner;

    public ConnectionPoolDelegate(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
