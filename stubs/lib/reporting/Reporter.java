// Stand-in for a library class the code calls as reporting.Reporter: members as the code calls them.
package reporting;

public class Reporter {
}
