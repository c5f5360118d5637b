/*
 * Maps one row of the party_role table as an Xvo field-value object, using parallel name and type
 * tables, name translation and typed accessors. It also exposes the base class's ClfyObjid and
 * new-row state, plus a boolean constructor that forwards isNew. Two lookups are offered: one
 * built from the objid, and one holding a PartyRoleLookupByIdxGuid in the base class's single
 * lookup slot. isView reports false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PartyRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944201406975L;

	/**
	 * Returned by getDBObjectTypeId and shared by every instance.
	 */
	private static final int dbObjectTypeID = 6492;
	//predefine database field names.
	private static String[] m_arrDbFldNames = null;
	//predefine Xvo field names.
	private static String[] m_arrXvoFldNames = null;
	//store Xvo field types.
	private static int[] m_arrXvoFldTypes = null;

	//initialize the field name and type tables.
	static
	{
		// Ten parallel entries. The same count is hard-coded in both name-translation loops, so a
		// new column changes the sizes, the loops and the accessors together.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "validity_start";
		m_arrXvoFldNames[1] = "ValidityStart";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "validity_end";
		m_arrXvoFldNames[2] = "ValidityEnd";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "reference";
		m_arrXvoFldNames[3] = "Reference";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "played_src_type";
		m_arrXvoFldNames[4] = "PlayedSrcType";
		m_arrXvoFldTypes[4] = -65535;
		// The two lowid columns share one type code and are read and written as strings, while
		// their paired src_type columns use short accessors.
		m_arrDbFldNames[5] = "played_src_lowid";
		m_arrXvoFldNames[5] = "PlayedSrcLowid";
		m_arrXvoFldTypes[5] = 4352;
		m_arrDbFldNames[6] = "playing_src_type";
		m_arrXvoFldNames[6] = "PlayingSrcType";
		m_arrXvoFldTypes[6] = -65535;
		m_arrDbFldNames[7] = "playing_src_lowid";
		m_arrXvoFldNames[7] = "PlayingSrcLowid";
		m_arrXvoFldTypes[7] = 4352;
		m_arrDbFldNames[8] = "guid";
		m_arrXvoFldNames[8] = "Guid";
		m_arrXvoFldTypes[8] = 2031623;
		m_arrDbFldNames[9] = "party_role2hgbst_elm";
		m_arrXvoFldNames[9] = "PartyRole2hgbstElm";
		m_arrXvoFldTypes[9] = 256;
	}

	public PartyRoleVo()
	{
		super("party_role", false);
	}

	public PartyRoleVo(String objid)
	{
		super("party_role", false);
		if (objid != null) {
			// Strips any prefix up to the last colon, so "party_role:42" becomes "42". A string
			// with no colon is kept whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public PartyRoleVo(boolean isNew)
	{
		// Lets the caller choose the flag passed to the base class, which the other two
		// constructors fix at false.
		super("party_role", isNew);
	}

   public ClfyObjid getClfyObjid()
    {
		return super.getClfyObjid();
    }

    public void setClfyObjid( ClfyObjid objid)
    {
		super.setClfyObjid( objid );
    }



    public boolean isNewRow()
    {
		return super.isNewRow();
    }

    public void setNewRow( boolean newRow  )
    {
		super.setNewRow( newRow  );
    }

    /**
	 * Default implementation of abstract method to get the name of the key
	 * column. This uses the default keyFieldName, "objid" on the database.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}


	/**
	 * Gets the database object type id;
	 * identifies the type of this business object in the database.
	 */
	public int getDBObjectTypeId()
	{
		return PartyRoleVo.dbObjectTypeID;
	}



	/**
	 * Set the values for fields in the unique key of a lookup for
	 * the objid field; objid is unique,
	 * therefore does not require a separate index.
	 */

	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current key untouched; otherwise just the string from
		// getObjid is stored.
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}


	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			// Wraps the current key with the table name party_role. With no key set, this returns
			// null rather than an object holding a null id.
			return new ClfyObjid("party_role", this.getObjid());
		}
		else {
			return null;
		}
	}


	/**
	 * Set the lookup object for class PartyRoleLookupByIdxGuid;
	 * a null lookup is ignored.
	 */
	public void setLookupByIdxGuid(PartyRoleLookupByIdxGuid lookup)
	{
		if (lookup == null) {
			return;
		}
		// The base class keeps one lookup slot, so this replaces any lookup set before, of any
		// type.
		super.m_LookupClass = lookup;
	}

	/**
	 * Gets the lookup object as the correct class type, or null if the
	 * current lookup is of another type.
	 */
	public PartyRoleLookupByIdxGuid getLookupByIdxGuid()
	{
		if (super.m_LookupClass != null) {
			// Because of the type check, a lookup of another class stored in the shared slot
			// yields null here instead of a cast failure.
			if (super.m_LookupClass instanceof PartyRoleLookupByIdxGuid) {
				return (PartyRoleLookupByIdxGuid) super.m_LookupClass;
			}
		}
		return null;
	}


	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String fieldName)
	{
		// Checks the name as given first and retries with its database form only if that is empty,
		// so ValidityStart is also checked as validity_start.
		if ( super.isEmpty(fieldName) == true) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		else {
			return false;
		}
	}

	public boolean isFieldDirty(String fieldName)
	{
		// A field counts as dirty if the name as given or its translated database name is marked
		// dirty. A name with no table entry translates to null for the second check.
		if (super.checkFieldDirty(fieldName) == true) {
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}


	// ===========================================
	// Common methods
	// ===========================================

	public void checkData()
	{
		super.checkData_();
	}

	public PartyRoleVo cloneMe()
	{
		// The copy starts from the default constructor, which passes false to the base class,
		// before copyMe_ transfers this object's state.
		PartyRoleVo obj = new PartyRoleVo();
		super.copyMe_(obj);
		return obj;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}


// Start getter/setter methods.

    public String getObjid()
    {
         // Accessors key the base class's store by database column name, matching the table
         // entries above.
         return super.getStringValue( "objid" );
    }
    public void setObjid(String value)
    {
         super.setStringValue( "objid" , value );
    }

    public Date getValidityStart()
    {
         return super.getDateValue( "validity_start" );
    }
    public void setValidityStart(Date value)
    {
         super.setDateValue( "validity_start" , value );
    }

    public Date getValidityEnd()
    {
         return super.getDateValue( "validity_end" );
    }
    public void setValidityEnd(Date value)
    {
         super.setDateValue( "validity_end" , value );
    }

    public String getReference()
    {
         return super.getStringValue( "reference" );
    }
    public void setReference(String value)
    {
         super.setStringValue( "reference" , value );
    }

    public short getPlayedSrcType()
    {
         return super.getShortValue( "played_src_type" );
    }
    public void setPlayedSrcType(short value)
    {
         super.setShortValue( "played_src_type" , value );
    }

    public String getPlayedSrcLowid()
    {
         return super.getStringValue( "played_src_lowid" );
    }
    public void setPlayedSrcLowid(String value)
    {
         super.setStringValue( "played_src_lowid" , value );
    }

    public short getPlayingSrcType()
    {
         return super.getShortValue( "playing_src_type" );
    }
    public void setPlayingSrcType(short value)
    {
         super.setShortValue( "playing_src_type" , value );
    }

    public String getPlayingSrcLowid()
    {
         return super.getStringValue( "playing_src_lowid" );
    }
    public void setPlayingSrcLowid(String value)
    {
         super.setStringValue( "playing_src_lowid" , value );
    }

    public String getGuid()
    {
         return super.getStringValue( "guid" );
    }
    public void setGuid(String value)
    {
         super.setStringValue( "guid" , value );
    }

    public String getPartyRole2hgbstElm()
    {
         return super.getStringValue( "party_role2hgbst_elm" );
    }
// end setter/getter methods.


// ===========================================
// Methods below are all infrastructure methods.
// ===========================================

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}
		int index;
		String returnValue = null;
		// Case-insensitive linear search over the ten entries. The first match wins, and an
		// unknown name returns null.
		for (index = 0; index < 10; index++) {
			if (dbFieldName.compareToIgnoreCase(PartyRoleVo.m_arrDbFldNames[index]) == 0) {
				returnValue = PartyRoleVo.m_arrXvoFldNames[index];
				break;
			}
		}
		return returnValue;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}
		int index;
		String returnValue = null;
		for (index = 0; index < 10; index++) {
			// A multi-word database name such as validity_start differs from ValidityStart by its
			// underscore even when case is ignored, so it finds no match and yields null.
			if (xvoFieldName.compareToIgnoreCase(PartyRoleVo.m_arrXvoFldNames[index]) == 0) {
				returnValue = PartyRoleVo.m_arrDbFldNames[index];
				break;
			}
		}
		return returnValue;
	}

	protected String[] getXvoFields()
	{
		return PartyRoleVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return PartyRoleVo.m_arrDbFldNames;
	}

	/**
	 * Gets the Xvo field types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return PartyRoleVo.m_arrXvoFldTypes;
	}
}
