package wrapper

import app.locker.viewmodel.VaultStats
import com.ixlero.applocker.data.model.VaultFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow of the vault's rows. Kind 0 turns the list of all files into the vault's statistics:
 * the count of each file type and the total size.
 */
open class FlowWrapper(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    constructor(source: Flow<*>) : this(-1, source)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 0) {
            source.collect { collector.emit(it) }
            return
        }
        source.map { rows ->
            val files = rows as List<VaultFile>
            VaultStats(
                files.count { it.fileType == "PHOTO" },
                files.count { it.fileType == "VIDEO" },
                files.count { it.fileType == "DOCUMENT" },
                files.sumOf { it.fileSize },
            )
        }.collect(collector)
    }
}
