/*
 * Room entity holding a user's profile: ids, name, an auth UID, optional CPF and birth date, user
 * type and company ids, a company object, and optional banking fields. A secondary constructor
 * fills the company with an empty value. Two read-only properties derive a display date and an
 * enabled flag from stored columns.
 */
package br.com.briratia.tree_earth.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Entity
data class UserExtra
(
    @PrimaryKey
    val id: Int,

    val name: String,

    @ColumnInfo(name = "firebase_uid")
    val firebaseUid: String,

    val cpf: String?,

    @ColumnInfo(name = "birth_date")
    val birthDate: Date?,

    @ColumnInfo(name = "usertype_id")
    val userTypeId: Int,

    @ColumnInfo(name = "company_id")
    val companyId: Int,

    val company: Company,

    val banco: String?,

    val agencia: String?,

    @ColumnInfo(name = "conta_corrente")
    val contaCorrente: String?,

    val pix: String?,

    val iban: String?,

    val swift: String?
)
{
    // Marked @Ignore so it is never stored. It is declared outside the primary constructor, so
    // data-class equals, hashCode and copy leave it out.
    @Ignore var isChecked: Boolean = false

    // Creates the user with an empty placeholder company
    constructor(
        id: Int,
        name: String,
        firebaseUid: String,
        cpf: String?,
        birthDate: Date?,
        userTypeId: Int,
        companyId: Int,
        banco: String?,
        agencia: String?,
        contaCorrente: String?,
        pix: String,
        iban: String,
        swift: String
    ) : this(
        id,
        name,
        firebaseUid,
        cpf,
        birthDate,
        userTypeId,
        companyId,
        Company(
            0,
            "",
            "",
            "",
            "",
            "",
            ""
        ),
        banco,
        agencia,
        contaCorrente,
        pix,
        iban,
        swift
    )

    val formattedDate: String
        get()
        {
            // A birth date of 5 March 1990 gives "05/03/1990", and a null date gives an empty
            // string. A new formatter is built on each read, using the device's default locale.
            return if(birthDate != null)
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(birthDate).toString() else ""
        }

    val isEnabled: Boolean
        get()
        {
            // Any company id other than 0 counts as enabled, whatever the company object holds.
            return this.companyId != 0
        }
}
