/*
 * Pairs one tile with one TemplateChildes value in a single mutable record.
 */
package ir.selvilin.mynurse.mvvm.data.models

import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.db.template.TemplateChildes

data class TileAndTemplateChild(
        var tile: TileAdapterModel,
        var templateChildes: TemplateChildes)
