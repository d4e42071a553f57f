// Stand-in for androidx.compose.material3.* composables / defaults (the code's name material.MessageHost): members as the code calls them.
package material;

public class MessageHost {
}
