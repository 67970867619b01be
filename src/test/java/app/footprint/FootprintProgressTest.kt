package app.footprint

import app.footprint2.Footprint
import app.footprint2.FootprintGroup
import app.footprint2.FootprintGroupKind
import app.relic.Relic
import app.relics.RelicSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Progress by source: museums by grade, relics by batch then type, on relics the test makes. */
@RunWith(RobolectricTestRunner::class)
class FootprintProgressTest {
    private fun relic(id: Int, source: String, batch: String, grade: String, type: String) = Relic(
        id, "点$id", source, "名录", 34.0, 108.0, batch, "", "", grade, "", "", type, "", "", "",
        "", "", "", "", "", "", "", "", "", "", HashMap()
    )

    private fun visit(id: Long, relicId: Int, source: String, at: Long) =
        Footprint(id, relicId, "点$relicId", source, "", 34.0, 108.0, "", listOf<String>(), at, at)

    private fun row(group: FootprintGroup) = "${group.title} ${group.source} ${group.visitedCount}/${group.totalCount}"

    @Test
    fun groupsByGradeForMuseumsAndByBatchThenTypeForRelics() = runBlocking {
        val relics = listOf(
            relic(1, "relics", "第一批", "", "古建筑"),
            relic(2, "relics", "第一批", "", "古遗址"),
            relic(3, "relics", "第二批", "", "古建筑"),
            relic(1, "museums", "", "一级", ""),
            relic(2, "museums", "", "二级", "")
        )
        val snapshot = RelicSnapshot(1, relics, listOf<Any>(), 0, mapOf<Any, Any>(), mapOf<Any, Any>(), listOf<Any>())
        val footprints = listOf(
            visit(1, 1, "relics", 1_000), visit(2, 1, "relics", 3_000),
            visit(3, 2, "museums", 2_000), visit(4, 9, "relics", 4_000)
        )
        val progress = buildFootprintProgress(footprints, snapshot)
        // One footprint (relic 9) matches no relic; relic 1's latest visit stands for it.
        assertEquals(1, progress.unmatchedRecords)
        val (relicNode, museumNode) = progress.groups.map { it as FootprintGroup }
        assertEquals(listOf("relics:1/3", "museums:1/2"), listOf(relicNode, museumNode).map { it.id + ":" + it.count + "/" + it.total })
        assertEquals(listOf("第一批 Batch 1/2", "第二批 Batch 0/1"), relicNode.children.map(::row))
        assertEquals(listOf("古建筑 Type 1/1", "古遗址 Type 0/1"), relicNode.children[0].children.map(::row))
        assertEquals(listOf(2L), relicNode.children[0].children[0].places.map { it.id })
        assertEquals(listOf("一级 Grade 0/1", "二级 Grade 1/1"), museumNode.children.map(::row))
        assertEquals(listOf<FootprintGroup>(), museumNode.children[1].children)
        assertEquals(FootprintGroupKind.Source, museumNode.source)
    }
}
