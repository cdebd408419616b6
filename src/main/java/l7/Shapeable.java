package l7;

/** Material's Shapeable: something whose shape follows a ShapeAppearanceModel. */
public interface Shapeable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
