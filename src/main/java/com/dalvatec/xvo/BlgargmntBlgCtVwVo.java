/*
 * Holds one row of the blgargmnt_blg_ct_vw view as an Xvo value object with thirty-four columns. A
 * static block fills parallel arrays of column names, property names and type codes that share one
 * index per column. Typed getters and setters read and write the inherited Xvo storage, keyed by
 * the lower-case column name. They use String, short, byte and Date values, and for role_name and
 * salutation a ClfyChoiceData object whose title serves as the plain-string form. The lookup
 * methods translate between property and column names so that isEmpty and isFieldDirty accept
 * either. The array accessors return the shared static arrays themselves.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BlgargmntBlgCtVwVo extends Xvo
{
    
    /**
     * Kept fixed so that serialized instances stay compatible with this class definition.
     */
    private static final long serialVersionUID = 117945554864356L;

    /**
     * Returned as-is by getDBObjectTypeId and shared by all instances.
     */
    private static final int dbObjectTypeID = 6573;

	/**
	 * Entry i of each array describes the same column, and nothing else ties them together.
	 * Reordering one array without the others breaks both lookups and the type codes returned by
	 * getXvoDbFieldTypes_.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;



//XVOGEN-- # of Fields : 34

////////////////////////////////////////////////////////////
// constructor section
////////////////////////////////////////////////////////////


	static
	{
		// The size 34 has to match the loop bound in both lookup methods. A slot left unfilled
		// stays null, and compareToIgnoreCase(null) throws NullPointerException when a lookup
		// reaches it.
		m_arrDbFldNames = new String[34];
		m_arrXvoFldNames = new String[34];
		m_arrXvoFldTypes = new int[34];

		// Index 0 holds the key column, the same name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		// role_name and salutation are the two columns whose accessors store ClfyChoiceData
		// instead of a plain string.
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527;

		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "contact_objid";
		m_arrXvoFldNames[9] = "ContactObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "contact_id";
		m_arrXvoFldNames[10] = "ContactId";
		m_arrXvoFldTypes[10] = 2031623;

		m_arrDbFldNames[11] = "salutation";
		m_arrXvoFldNames[11] = "Salutation";
		m_arrXvoFldTypes[11] = 1536;

		m_arrDbFldNames[12] = "first_name";
		m_arrXvoFldNames[12] = "FirstName";
		m_arrXvoFldTypes[12] = 1966087;

		m_arrDbFldNames[13] = "last_name";
		m_arrXvoFldNames[13] = "LastName";
		m_arrXvoFldTypes[13] = 1966087;

		m_arrDbFldNames[14] = "phone";
		m_arrXvoFldNames[14] = "Phone";
		m_arrXvoFldTypes[14] = 1310727;

		m_arrDbFldNames[15] = "entity_objid";
		m_arrXvoFldNames[15] = "EntityObjid";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "address_objid";
		m_arrXvoFldNames[16] = "AddressObjid";
		m_arrXvoFldTypes[16] = 256;

		m_arrDbFldNames[17] = "address";
		m_arrXvoFldNames[17] = "Address";
		m_arrXvoFldTypes[17] = 13107207;

		// The column name has an underscore the property name lacks, so "Address2" and "address_2"
		// are only linked through this shared index.
		m_arrDbFldNames[18] = "address_2";
		m_arrXvoFldNames[18] = "Address2";
		m_arrXvoFldTypes[18] = 13107207;

		m_arrDbFldNames[19] = "city";
		m_arrXvoFldNames[19] = "City";
		m_arrXvoFldTypes[19] = 2621447;

		m_arrDbFldNames[20] = "state";
		m_arrXvoFldNames[20] = "State";
		m_arrXvoFldTypes[20] = 2621447;

		m_arrDbFldNames[21] = "zipcode";
		m_arrXvoFldNames[21] = "Zipcode";
		m_arrXvoFldTypes[21] = 1310727;

		m_arrDbFldNames[22] = "is_physical";
		m_arrXvoFldNames[22] = "IsPhysical";
		m_arrXvoFldTypes[22] = -65534;

		m_arrDbFldNames[23] = "is_postal";
		m_arrXvoFldNames[23] = "IsPostal";
		m_arrXvoFldTypes[23] = -65534;

		m_arrDbFldNames[24] = "country_objid";
		m_arrXvoFldNames[24] = "CountryObjid";
		m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25] = "country";
		m_arrXvoFldNames[25] = "Country";
		m_arrXvoFldTypes[25] = 2621447;

		m_arrDbFldNames[26] = "e_addr_objid";
		m_arrXvoFldNames[26] = "EAddrObjid";
		m_arrXvoFldTypes[26] = 256;

		m_arrDbFldNames[27] = "e_type";
		m_arrXvoFldNames[27] = "EType";
		m_arrXvoFldTypes[27] = -65535;

		m_arrDbFldNames[28] = "e_num";
		m_arrXvoFldNames[28] = "ENum";
		m_arrXvoFldTypes[28] = 16711687;

		m_arrDbFldNames[29] = "ml_role_name";
		m_arrXvoFldNames[29] = "MlRoleName";
		m_arrXvoFldTypes[29] = 256;

		m_arrDbFldNames[30] = "ml_salutation";
		m_arrXvoFldNames[30] = "MlSalutation";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "customer_objid";
		m_arrXvoFldNames[31] = "CustomerObjid";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "customer_id";
		m_arrXvoFldNames[32] = "CustomerId";
		m_arrXvoFldTypes[32] = 16711687;

		m_arrDbFldNames[33] = "customer_name";
		m_arrXvoFldNames[33] = "CustomerName";
		m_arrXvoFldTypes[33] = 16711687;

	}

	/**
	 * Creates an instance with no fields set; cloneMe relies on it as the copy target.
	 */
	public BlgargmntBlgCtVwVo()
	{

		super("blgargmnt_blg_ct_vw", false);
	}


    public BlgargmntBlgCtVwVo(String objid)
    {
        super("blgargmnt_blg_ct_vw", false);
        // " set key to objid
        if (objid != null)
        {
            // Drops everything up to and including the last colon: "arg:1234" becomes "1234"
            // because lastIndexOf is 3 and substring starts at 4. A string without a colon is kept
            // whole, since -1 + 1 is 0.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // Also called when objid is null, so the key field ends up explicitly set to null.
        this.setObjid(objid);
    }


	protected final String getKeyFieldName_()
	{
		return  "objid";
	}

	// Gets the database object type id
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

		/**
		 * Constant for this class; no field values affect it.
		 */
		public boolean isView() { return true;}


public boolean isEmpty(String fld)
{
    // Returns false as soon as the name as given holds a value. Otherwise the answer comes from
    // the mapped column name, so "FirstName" falls back to "first_name". For an unknown name, the
    // mapping yields null, which is what the second check receives.
    if (super.isEmpty(fld))
    {
        return super.isEmpty (this.getDbFieldName(fld));
    }
    else
    {
        return false;
    }
}

public boolean isFieldDirty (String fld)
{
        // Accepts either spelling: a change recorded under "last_name" is reported for "LastName"
        // through the second check on the mapped name.
        if (super.checkFieldDirty(fld)) 
        {
            return true;
        }
        else
        {
           return super.checkFieldDirty (this.getDbFieldName(fld));
        }
}

    public void clearDirtyFlags()
    {
        // Resets change tracking for all fields at once; afterwards isFieldDirty reports false
        // until a setter runs again.
        this.markAllFieldsClean();
    }

	public void checkData()
	{
		super.checkData_();
	}


	public BlgargmntBlgCtVwVo cloneMe()
	{
		// The new instance starts empty and gets its values only from copyMe_, so its view name
		// comes from the no-arg constructor rather than from this object.
		BlgargmntBlgCtVwVo clnVo = new BlgargmntBlgCtVwVo();
		super.copyMe_ (clnVo);
		return clnVo;
	}

	public void copyMe (Xvo tmpVo)
	{
		super.copyMe_ (tmpVo);
	}


	public boolean equals (Xvo tmpVo)
	{
		 // This is an overload taking Xvo, not an override of Object.equals. Calls made through an
		 // Object-typed reference, for example inside collections, use the inherited equals
		 // instead.
		 return super.equals_ (tmpVo);
	}


    public String toString()
    {
        return super.toString_();
    }
 // field: Objid / objid
 // java type:String / db type: string 
 public String getObjid()
 {
 	// Each accessor names the lower-case column. The string must match the entry in
 	// m_arrDbFldNames, because storage is keyed by column name.
 	return super.getStringValue ("objid");
 }

 public void setObjid (String fldValue)
 {
 	super.setStringValue ("objid", fldValue);
 }


 // field: RoleName / role_name
 // java type:String / db type: string 
 public String getRoleName()
 {
 	// Returns only the title of the stored choice data; the other parts are reachable through
 	// getRoleNameChoiceData.
 	return getChoiceDataValue ("role_name").getTitle();
 }

 public ClfyChoiceData getRoleNameChoiceData()
 {
 	return getChoiceDataValue ("role_name");
 }

 public void setRoleName (String fldValue)
 {

    // Wraps the plain string in a new ClfyChoiceData holding just the title, replacing the whole
    // stored object. Any other data carried by a previous choice object for this column is not
    // kept.
    ClfyChoiceData chcData = new ClfyChoiceData();
    chcData.setTitle (fldValue);

 	super.setChoiceDataValue ("role_name", chcData);
 }

 /**
  * Stores the given object as-is, so the caller controls every part of the choice data, not just
  * the title.
  */
 public void setRoleNameChoiceData (ClfyChoiceData fldValue)
 {
 	super.setChoiceDataValue ("role_name", fldValue);
 }


 // field: RoleActive / role_active
 // java type:short / db type: short 
 public short getRoleActive()
 {
 	// short and byte columns use their own typed base accessors. Passing the wrong key string
 	// would address a different or unknown field.
 	return super.getShortValue ("role_active");
 }

 public void setRoleActive (short fldValue)
 {
 	super.setShortValue ("role_active", fldValue);
 }


 // field: IsNameAddress / is_name_address
 // java type:byte / db type: byte 
 public byte getIsNameAddress()
 {
 	return super.getByteValue ("is_name_address");
 }

 public void setIsNameAddress (byte fldValue)
 {
 	super.setByteValue ("is_name_address", fldValue);
 }


 // field: UseAccountName / use_account_name
 // java type:byte / db type: byte 
 public byte getUseAccountName()
 {
 	return super.getByteValue ("use_account_name");
 }

 public void setUseAccountName (byte fldValue)
 {
 	super.setByteValue ("use_account_name", fldValue);
 }


 // field: AddnlName / addnl_name
 // java type:String / db type: string 
 public String getAddnlName()
 {
 	return super.getStringValue ("addnl_name");
 }

 public void setAddnlName (String fldValue)
 {
 	super.setStringValue ("addnl_name", fldValue);
 }


 // field: FormattedName / formatted_name
 // java type:String / db type: string 
 public String getFormattedName()
 {
 	return super.getStringValue ("formatted_name");
 }

 public void setFormattedName (String fldValue)
 {
 	super.setStringValue ("formatted_name", fldValue);
 }


 // field: RoleEffDt / role_eff_dt
 // java type:Date / db type: date 
 public Date getRoleEffDt()
 {
 	// Date columns go through getDateValue and setDateValue; whether the Date is copied is decided
 	// by the base class.
 	return super.getDateValue ("role_eff_dt");
 }

 public void setRoleEffDt (Date fldValue)
 {
 	super.setDateValue ("role_eff_dt", fldValue);
 }


 // field: RoleEndDt / role_end_dt
 // java type:Date / db type: date 
 public Date getRoleEndDt()
 {
 	return super.getDateValue ("role_end_dt");
 }

 public void setRoleEndDt (Date fldValue)
 {
 	super.setDateValue ("role_end_dt", fldValue);
 }


 // field: ContactObjid / contact_objid
 // java type:String / db type: string 
 public String getContactObjid()
 {
 	// Object ids in this class are read and written as Strings, though they are all named with an
 	// objid suffix.
 	return super.getStringValue ("contact_objid");
 }

 public void setContactObjid (String fldValue)
 {
 	super.setStringValue ("contact_objid", fldValue);
 }


 // field: ContactId / contact_id
 // java type:String / db type: string 
 public String getContactId()
 {
 	return super.getStringValue ("contact_id");
 }

 public void setContactId (String fldValue)
 {
 	super.setStringValue ("contact_id", fldValue);
 }


 // field: Salutation / salutation
 // java type:String / db type: string 
 public String getSalutation()
 {
 	// Same pattern as getRoleName: the title of the salutation choice data stands in for its
 	// string value.
 	return getChoiceDataValue ("salutation").getTitle();
 }

 public ClfyChoiceData getSalutationChoiceData()
 {
 	return getChoiceDataValue ("salutation");
 }

 public void setSalutation (String fldValue)
 {

    // Builds a fresh choice object holding only the title, like setRoleName, so it replaces rather
    // than edits the stored one.
    ClfyChoiceData chcData = new ClfyChoiceData();
    chcData.setTitle (fldValue);

 	super.setChoiceDataValue ("salutation", chcData);
 }

 public void setSalutationChoiceData (ClfyChoiceData fldValue)
 {
 	super.setChoiceDataValue ("salutation", fldValue);
 }


 // field: FirstName / first_name
 // java type:String / db type: string 
 public String getFirstName()
 {
 	return super.getStringValue ("first_name");
 }

 public void setFirstName (String fldValue)
 {
 	super.setStringValue ("first_name", fldValue);
 }


 // field: LastName / last_name
 // java type:String / db type: string 
 public String getLastName()
 {
 	return super.getStringValue ("last_name");
 }

 public void setLastName (String fldValue)
 {
 	super.setStringValue ("last_name", fldValue);
 }


 // field: Phone / phone
 // java type:String / db type: string 
 public String getPhone()
 {
 	return super.getStringValue ("phone");
 }

 public void setPhone (String fldValue)
 {
 	super.setStringValue ("phone", fldValue);
 }


 // field: EntityObjid / entity_objid
 // java type:String / db type: string 
 public String getEntityObjid()
 {
 	return super.getStringValue ("entity_objid");
 }

 public void setEntityObjid (String fldValue)
 {
 	super.setStringValue ("entity_objid", fldValue);
 }


 // field: AddressObjid / address_objid
 // java type:String / db type: string 
 public String getAddressObjid()
 {
 	return super.getStringValue ("address_objid");
 }

 public void setAddressObjid (String fldValue)
 {
 	super.setStringValue ("address_objid", fldValue);
 }


 // field: Address / address
 // java type:String / db type: string 
 public String getAddress()
 {
 	return super.getStringValue ("address");
 }

 public void setAddress (String fldValue)
 {
 	super.setStringValue ("address", fldValue);
 }


 // field: Address2 / address_2
 // java type:String / db type: string 
 public String getAddress2()
 {
 	return super.getStringValue ("address_2");
 }

 public void setAddress2 (String fldValue)
 {
 	super.setStringValue ("address_2", fldValue);
 }


 // field: City / city
 // java type:String / db type: string 
 public String getCity()
 {
 	return super.getStringValue ("city");
 }

 public void setCity (String fldValue)
 {
 	super.setStringValue ("city", fldValue);
 }


 // field: State / state
 // java type:String / db type: string 
 public String getState()
 {
 	return super.getStringValue ("state");
 }

 public void setState (String fldValue)
 {
 	super.setStringValue ("state", fldValue);
 }


 // field: Zipcode / zipcode
 // java type:String / db type: string 
 public String getZipcode()
 {
 	return super.getStringValue ("zipcode");
 }

 public void setZipcode (String fldValue)
 {
 	super.setStringValue ("zipcode", fldValue);
 }


 // field: IsPhysical / is_physical
 // java type:byte / db type: byte 
 public byte getIsPhysical()
 {
 	return super.getByteValue ("is_physical");
 }

 public void setIsPhysical (byte fldValue)
 {
 	super.setByteValue ("is_physical", fldValue);
 }


 // field: IsPostal / is_postal
 // java type:byte / db type: byte 
 public byte getIsPostal()
 {
 	return super.getByteValue ("is_postal");
 }

 public void setIsPostal (byte fldValue)
 {
 	super.setByteValue ("is_postal", fldValue);
 }


 // field: CountryObjid / country_objid
 // java type:String / db type: string 
 public String getCountryObjid()
 {
 	return super.getStringValue ("country_objid");
 }

 public void setCountryObjid (String fldValue)
 {
 	super.setStringValue ("country_objid", fldValue);
 }


 // field: Country / country
 // java type:String / db type: string 
 public String getCountry()
 {
 	return super.getStringValue ("country");
 }

 public void setCountry (String fldValue)
 {
 	super.setStringValue ("country", fldValue);
 }


 // field: EAddrObjid / e_addr_objid
 // java type:String / db type: string 
 public String getEAddrObjid()
 {
 	return super.getStringValue ("e_addr_objid");
 }

 public void setEAddrObjid (String fldValue)
 {
 	super.setStringValue ("e_addr_objid", fldValue);
 }


 // field: EType / e_type
 // java type:short / db type: short 
 public short getEType()
 {
 	// e_type uses the short accessors while its neighbour e_num is a String.
 	return super.getShortValue ("e_type");
 }

 public void setEType (short fldValue)
 {
 	super.setShortValue ("e_type", fldValue);
 }


 // field: ENum / e_num
 // java type:String / db type: string 
 public String getENum()
 {
 	return super.getStringValue ("e_num");
 }

 public void setENum (String fldValue)
 {
 	super.setStringValue ("e_num", fldValue);
 }


 // field: MlRoleName / ml_role_name
 // java type:String / db type: string 
 public String getMlRoleName()
 {
 	// ml_role_name is held as a plain string here, unlike role_name, which is stored as choice
 	// data.
 	return super.getStringValue ("ml_role_name");
 }

 public void setMlRoleName (String fldValue)
 {
 	super.setStringValue ("ml_role_name", fldValue);
 }


 // field: MlSalutation / ml_salutation
 // java type:String / db type: string 
 public String getMlSalutation()
 {
 	return super.getStringValue ("ml_salutation");
 }

 public void setMlSalutation (String fldValue)
 {
 	super.setStringValue ("ml_salutation", fldValue);
 }


 // field: CustomerObjid / customer_objid
 // java type:String / db type: string 
 public String getCustomerObjid()
 {
 	return super.getStringValue ("customer_objid");
 }

 public void setCustomerObjid (String fldValue)
 {
 	super.setStringValue ("customer_objid", fldValue);
 }


 // field: CustomerId / customer_id
 // java type:String / db type: string 
 public String getCustomerId()
 {
 	return super.getStringValue ("customer_id");
 }

 public void setCustomerId (String fldValue)
 {
 	super.setStringValue ("customer_id", fldValue);
 }


 // field: CustomerName / customer_name
 // java type:String / db type: string 
 public String getCustomerName()
 {
 	return super.getStringValue ("customer_name");
 }

 public void setCustomerName (String fldValue)
 {
 	super.setStringValue ("customer_name", fldValue);
 }





	/**
	 * Maps a column name to its property name by a case-insensitive linear search over all 34
	 * entries. The first match wins: "CUSTOMER_NAME" returns "CustomerName". With no match, valFld
	 * stays null and null is returned.
	 */
	protected String getXvoFieldName(String fld)
	{
		int i;
		String valFld = null;

		if( fld == null )
		{
			return null;
		}
		else
		{
			valFld = null;
			for(i = 0; i < 34; i++)
			{
				if(fld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					valFld = m_arrXvoFldNames[i];
					break;
				}
			}
		}
		return valFld;
	}

	/**
	 * Maps a property name to its column name without regard to case: "address2" finds "Address2"
	 * at index 18 and returns "address_2". Unknown names give null.
	 */
	protected String getDbFieldName(String fld)
	{
		int i;
		String valFld = null;

		if( fld == null )
		{
			return null;
		}
		else
		{
			valFld = null;
			for(i = 0; i < 34; i++)
			{
				if(fld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					valFld = m_arrDbFldNames[i];
					break;
				}
			}
		}
		return valFld;
	}

	/**
	 * Returns the column-name array, not the property names; it is the same array object as
	 * getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}


	/**
	 * The caller receives the shared static array, so any write to it alters the column list for
	 * every instance.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Aligned by index with getXvoDbFields_: the code at position i is the type of the column
		// at position i.
		return m_arrXvoFldTypes;
	}

}
