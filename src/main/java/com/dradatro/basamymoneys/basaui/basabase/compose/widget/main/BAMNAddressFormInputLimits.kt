package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

/*
 * The address form's limits and cleared value that its input handlers and clear icons read (no file
 * held them): the lengths are those of the physical card's address form (its literal holder: street 50,
 * the numbers 10); a cleared field is empty, as the form's own clear icons leave it.
 */
internal const val streetMaxLength = 50
internal const val exteriorNumberMaxLength = 10
internal const val interiorNumberMaxLength = 10

internal const val streetClearValue = ""
internal const val exteriorNumberClearValue = ""
internal const val interiorNumberClearValue = ""
