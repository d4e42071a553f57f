// Stand-in for a library class the code calls as delivery.GeneratedComponent: members as the code calls them.
package delivery;

public class GeneratedComponent {
}
