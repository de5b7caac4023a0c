package ir.selvilin.mynurse

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.schema.AppSchema

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerTest {

    @Test
    fun createTemplateApiFillsKnownPlaceholdersAndLeavesUnknownOnes() {
        AppSchema.getInstance().templateReferenceData["name"] = "Sara"
        (AppSchema.instance.templateAdapterResult as MutableMap<Any, Any>)[12] = 70
        assertEquals(
            "Sara weighs 70 {{ref:age}} {{id:13}}",
            MApp.appUtils().createTemplateApi("{{ref:name}} weighs {{id:12}} {{ref:age}} {{id:13}}")
        )
        assertEquals("plain", MApp.appUtils().createTemplateApi("plain"))
    }
}
