package unnamed

/** The file step of "wipe all data" (fn(storage, null, 2)): deletes every stored photo / PDF, camera capture and share copy. */
class fn(private val storage: SecureFileStorage, completion: r30?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (dir in listOf(storage.photosDir, storage.cameraDir, storage.sharedDir)) {
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
        return Unit
    }
}
