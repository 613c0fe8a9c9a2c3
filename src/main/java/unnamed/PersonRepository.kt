/*
 * Groups the person, category, document, photo and field DAOs, creates a person together with its
 * ordered categories, and gathers file paths for a person.
 */
package unnamed

import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.DocumentCategoryDao
import ru.galrira.persona.data.db.DocumentDao
import ru.galrira.persona.data.db.DocumentFieldDao
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.data.db.PersonDao
import ru.galrira.persona.data.db.PhotoDao

class PersonRepository(
    val personDao: PersonDao,
    val documentCategoryDao: DocumentCategoryDao,
    val documentDao: DocumentDao,
    val photoDao: PhotoDao,
    val documentFieldDao: DocumentFieldDao
) {
    @JvmField val allPersons = personDao.observeAll()

    suspend fun insertPersonWithCategories(name: String, iconName: String?, categories: List<CategoryTemplate>) {
        val personId = personDao.insert(Person(name = name, iconName = iconName))
        // Each category's orderIndex is its position in the given list, so list order becomes
        // stored order; an empty list passes an empty batch to insertAll.
        val categoriesToInsert = categories.mapIndexed { index, category ->
            DocumentCategory(personId = personId, name = category.name, orderIndex = index, iconName = category.iconPath)
        }
        documentCategoryDao.insertAll(categoriesToInsert)
    }

    /**
     * Photo paths come first and thumbnail paths after, concatenated with duplicates kept.
     */
    suspend fun loadPhotoPaths(personId: Long) = documentDao.getPhotoPathsForPerson(personId) + documentDao.getThumbnailPathsForPerson(personId)
}
