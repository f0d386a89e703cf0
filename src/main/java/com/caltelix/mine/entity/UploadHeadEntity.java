/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.caltelix.mine.entity;

public class UploadHeadEntity {
}
