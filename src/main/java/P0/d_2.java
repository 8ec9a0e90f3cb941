package P0;

// androidx.compose.ui.text.font.FontFamily.Resolver under its short name.
public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
