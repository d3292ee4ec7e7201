package com.brirovo.utils.listeners

import com.brirovo.bussines.models.Brand
import com.brirovo.bussines.models.CarModel
import com.brirovo.bussines.models.Manufac
import com.brirovo.bussines.models.Monolith
import com.brirovo.bussines.models.Product

/**
 * Clicks on a product row and on the links inside it.
 */
interface ProductListener {
    fun priceClick(product: Product)
    fun showDetails(product: Product)
    fun infoClick(product: Product)
    fun modelClick(model: CarModel)
    fun monolithClick(monolith: Monolith)
    fun brandClick(brand: Brand)
    fun manufacClick(manufac: Manufac)
}
