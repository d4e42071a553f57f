// Stand-in for a library class the code calls as model.NotificationFilter: members as the code calls them.
package model;

public class NotificationFilter {
    public java.lang.Long id;
    public java.lang.String name;
}
