package l0;

// androidx.compose.ui.graphics.ColorProducer under its short name.
public interface s_2 extends androidx.compose.ui.graphics.ColorProducer {
}
