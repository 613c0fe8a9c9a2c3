package unnamed;

/** ActivityResultLauncher of RequestMultiplePermissions: launch(permissions). */
public interface PermissionLauncher {
    void launch(String[] permissions);
}
