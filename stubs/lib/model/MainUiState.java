// Stand-in for a library class the code calls as model.MainUiState: members as the code calls them.
package model;

public class MainUiState {
    public model.MainUiState enabledTabs;
    public boolean highlighted;
    public java.lang.String title;
}
