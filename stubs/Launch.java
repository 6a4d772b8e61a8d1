// Stand-in for the Quilt loader: calls the mod's init entrypoint.
public final class Launch {
    public static void main(String[] args) {
        // Quilt passes the mod's real container; this passes null.
        new org.Velvanex.Reflections.quilt.MCReflectionsModQuilt().onInitialize(null);
    }
}
