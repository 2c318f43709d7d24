package tags

import app.wish.ui.ActionIconLambdas

/** The wish-tags screen's button contents. */
object TagsComposables {
    /** The tag field's trailing button icon: it clears the field. */
    @JvmField
    val addButtonContent = ActionIconLambdas.closeIconLambda
}
