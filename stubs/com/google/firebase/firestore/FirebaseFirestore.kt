// Small working replacement for Cloud Firestore (a server, not served here): an in-memory store
// that starts with collection testustats, document overall_stats, its statistics at 0. Reads and
// updates answer through the served play-services Tasks; updating a missing document fails as
// the real one does.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseFirestore private constructor() {
    private val collections = mutableMapOf(
        "testustats" to mutableMapOf(
            "overall_stats" to mutableMapOf<String, Any>(
                "stats_testdone" to 0L, "stats_testsaverage" to 0L, "stats_testsoverall" to 0L
            )
        )
    )

    fun collection(path: String) = CollectionReference(collections.getOrPut(path) { mutableMapOf() })

    companion object {
        private val instance = FirebaseFirestore()

        fun getInstance() = instance
    }
}

class CollectionReference internal constructor(private val documents: MutableMap<String, MutableMap<String, Any>>) {
    fun document(id: String) = DocumentReference(documents, id)

    /**
     * This returns an already completed task with copies of the documents, whereas the real get
     * reads from the server or cache.
     */
    fun get(): Task<QuerySnapshot> =
        Tasks.forResult(QuerySnapshot(documents.values.map { QueryDocumentSnapshot(it.toMap()) }))
}

class DocumentReference internal constructor(
    private val documents: MutableMap<String, MutableMap<String, Any>>,
    private val id: String
) {
    fun update(field: String, value: Any): Task<Void> {
        val document = documents[id] ?: return Tasks.forException(FirebaseFirestoreException("NOT_FOUND: No document to update: $id"))
        // A field that is a Double restarts from the increment, while real Firestore adds to
        // doubles as well.
        document[field] = if (value is FieldValue) (document[field] as? Long ?: 0L) + value.increment else value
        return Tasks.forResult(null)
    }
}

class QuerySnapshot internal constructor(private val documents: List<QueryDocumentSnapshot>) : Iterable<QueryDocumentSnapshot> {
    override fun iterator() = documents.iterator()
}

class QueryDocumentSnapshot internal constructor(val data: Map<String, Any>)

class FieldValue private constructor(internal val increment: Long) {
    companion object {
        fun increment(l: Long) = FieldValue(l)
    }
}

class FirebaseFirestoreException(message: String) : Exception(message)
