/*
 * Describes one row of the parts_view database view as an Xvo field-value object. A static block
 * fills three parallel tables, indexed alike, with each column's database name, Xvo-style name and
 * numeric type code; the base class reads them through the protected infrastructure methods at the
 * end of the class. Typed getters and setters store and fetch values through the base class, keyed
 * by database column name. isEmpty and isFieldDirty accept either name form by retrying with the
 * translated database name. isView reports true, and the key column is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PartsViewVo extends Xvo
{
	/**
	 * Kept fixed so that serialized instances stay compatible with this class.
	 */
	private static final long serialVersionUID = 117944913694488L;

	/**
	 * Returned by getDBObjectTypeId and shared by every instance.
	 */
	private static final int dbObjectTypeID = 240;
	//predefine database field names.
	private static String[] m_arrDbFldNames = null;
	//predefine Xvo field names.
	private static String[] m_arrXvoFldNames = null;
	//store Xvo field types.
	private static int[] m_arrXvoFldTypes = null;

	//initialize the field name and type tables.
	static
	{
		// The three tables are parallel: entry i of each describes the same column, so all three
		// must have the same size. Both lookup loops below hard-code this size of 28, so adding a
		// column means changing the sizes, the loop bounds and the getter/setter pair together.
		m_arrDbFldNames = new String[28];
		m_arrXvoFldNames = new String[28];
		m_arrXvoFldTypes = new int[28];

		// Slot 0 holds objid, the column named by getKeyFieldName_. The type codes go to the base
		// class unchanged, so copy them exactly when editing an entry.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "location_id";
		m_arrXvoFldNames[1] = "LocationId";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "location_name";
		m_arrXvoFldNames[2] = "LocationName";
		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "bin_id";
		m_arrXvoFldNames[3] = "BinId";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "part_num_id";
		m_arrXvoFldNames[4] = "PartNumId";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "part_number";
		m_arrXvoFldNames[5] = "PartNumber";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "part_name_id";
		m_arrXvoFldNames[6] = "PartNameId";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "part_descr";
		m_arrXvoFldNames[7] = "PartDescr";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "part_good_qty";
		m_arrXvoFldNames[8] = "PartGoodQty";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "part_bad_qty";
		m_arrXvoFldNames[9] = "PartBadQty";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "part_serial_no";
		m_arrXvoFldNames[10] = "PartSerialNo";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "bin_name";
		m_arrXvoFldNames[11] = "BinName";
		m_arrXvoFldTypes[11] = 1310727;
		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;
		m_arrDbFldNames[13] = "locdesc";
		m_arrXvoFldNames[13] = "Locdesc";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "good_res_qty";
		m_arrXvoFldNames[14] = "GoodResQty";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "bad_res_qty";
		m_arrXvoFldNames[15] = "BadResQty";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "inv_class";
		m_arrXvoFldNames[16] = "InvClass";
		m_arrXvoFldTypes[16] = -65535;
		m_arrDbFldNames[17] = "pick_request";
		m_arrXvoFldNames[17] = "PickRequest";
		m_arrXvoFldTypes[17] = 16711687;
		m_arrDbFldNames[18] = "last_trans_time";
		m_arrXvoFldNames[18] = "LastTransTime";
		m_arrXvoFldTypes[18] = -65527;
		m_arrDbFldNames[19] = "part_status";
		m_arrXvoFldNames[19] = "PartStatus";
		m_arrXvoFldTypes[19] = 2621447;
		m_arrDbFldNames[20] = "trans_auth";
		m_arrXvoFldNames[20] = "TransAuth";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "sn_track";
		m_arrXvoFldNames[21] = "SnTrack";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "hdr_ind";
		m_arrXvoFldNames[22] = "HdrInd";
		m_arrXvoFldTypes[22] = -65534;
		m_arrDbFldNames[23] = "fixed_bin_name";
		m_arrXvoFldNames[23] = "FixedBinName";
		m_arrXvoFldTypes[23] = 1310727;
		m_arrDbFldNames[24] = "container_id";
		m_arrXvoFldNames[24] = "ContainerId";
		m_arrXvoFldTypes[24] = 2097159;
		m_arrDbFldNames[25] = "opened_ind";
		m_arrXvoFldNames[25] = "OpenedInd";
		m_arrXvoFldTypes[25] = -65534;
		m_arrDbFldNames[26] = "active";
		m_arrXvoFldNames[26] = "Active";
		m_arrXvoFldTypes[26] = -65535;
		m_arrDbFldNames[27] = "bin_type";
		m_arrXvoFldNames[27] = "BinType";
		m_arrXvoFldTypes[27] = -65535;
	}

	/**
	 * Passes the view name and false to the base class. This constructor sets no objid itself.
	 */
	public PartsViewVo()
	{
		super("parts_view", false);
	}

	public PartsViewVo(String objid)
	{
		super("parts_view", false);
		// Keeps only the text after the last colon, so "parts_view:1234" becomes "1234". With no
		// colon, lastIndexOf gives -1 and the whole string is kept; a null objid reaches setObjid
		// as is.
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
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
		return PartsViewVo.dbObjectTypeID;
	}

	public boolean isView()
	{
		// Answers true because this object maps a view; PartyRoleVo, which maps a table, answers
		// false.
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		// The name is tried as given first. Only when the base class reports it empty is it
		// translated with getDbFieldName and checked again, so an Xvo name such as PartNumber is
		// also checked as part_number. A name with no table entry translates to null.
		if ( super.isEmpty(fieldName) == true) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		else {
			return false;
		}
	}

	public boolean isFieldDirty(String fieldName)
	{
		// A field counts as dirty if either the name as given or its database translation is
		// marked dirty. When the first check is true it short-circuits, and the translation is
		// skipped.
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

	public PartsViewVo cloneMe()
	{
		// Builds a fresh instance with the default constructor, then lets the base class copy this
		// object's state into it. The result is typed as PartsViewVo, so callers need no cast.
		PartsViewVo obj = new PartsViewVo();
		super.copyMe_(obj);
		return obj;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		// The parameter is Xvo, so this overloads Object.equals rather than overriding it; a call
		// through an Object-typed reference still uses Object.equals.
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}


// Start getter/setter methods.

    public String getObjid()
    {
         // Each accessor keys the base class's value store by the database column name from the
         // tables above, not by the Xvo name. The literal here and the table entry must be spelled
         // alike.
         return super.getStringValue( "objid" );
    }
    public void setObjid(String value)
    {
         super.setStringValue( "objid" , value );
    }

    public String getLocationId()
    {
         return super.getStringValue( "location_id" );
    }
    public void setLocationId(String value)
    {
         super.setStringValue( "location_id" , value );
    }

    public String getLocationName()
    {
         return super.getStringValue( "location_name" );
    }
    public void setLocationName(String value)
    {
         super.setStringValue( "location_name" , value );
    }

    public String getBinId()
    {
         return super.getStringValue( "bin_id" );
    }
    public void setBinId(String value)
    {
         super.setStringValue( "bin_id" , value );
    }

    public String getPartNumId()
    {
         return super.getStringValue( "part_num_id" );
    }
    public void setPartNumId(String value)
    {
         super.setStringValue( "part_num_id" , value );
    }

    public String getPartNumber()
    {
         return super.getStringValue( "part_number" );
    }
    public void setPartNumber(String value)
    {
         super.setStringValue( "part_number" , value );
    }

    public String getPartNameId()
    {
         return super.getStringValue( "part_name_id" );
    }
    public void setPartNameId(String value)
    {
         super.setStringValue( "part_name_id" , value );
    }

    public String getPartDescr()
    {
         return super.getStringValue( "part_descr" );
    }
    public void setPartDescr(String value)
    {
         super.setStringValue( "part_descr" , value );
    }

    public int getPartGoodQty()
    {
         // Quantity columns use the base class's int accessors. The other columns use the string,
         // short, byte or date accessors that match their Java type.
         return super.getIntValue( "part_good_qty" );
    }
    public void setPartGoodQty(int value)
    {
         super.setIntValue( "part_good_qty" , value );
    }

    public int getPartBadQty()
    {
         return super.getIntValue( "part_bad_qty" );
    }
    public void setPartBadQty(int value)
    {
         super.setIntValue( "part_bad_qty" , value );
    }

    public String getPartSerialNo()
    {
         return super.getStringValue( "part_serial_no" );
    }
    public void setPartSerialNo(String value)
    {
         super.setStringValue( "part_serial_no" , value );
    }

    public String getBinName()
    {
         return super.getStringValue( "bin_name" );
    }
    public void setBinName(String value)
    {
         super.setStringValue( "bin_name" , value );
    }

    public String getModLevel()
    {
         return super.getStringValue( "mod_level" );
    }
    public void setModLevel(String value)
    {
         super.setStringValue( "mod_level" , value );
    }

    public String getLocdesc()
    {
         return super.getStringValue( "locdesc" );
    }
    public void setLocdesc(String value)
    {
         super.setStringValue( "locdesc" , value );
    }

    public int getGoodResQty()
    {
         return super.getIntValue( "good_res_qty" );
    }
    public void setGoodResQty(int value)
    {
         super.setIntValue( "good_res_qty" , value );
    }

    public int getBadResQty()
    {
         return super.getIntValue( "bad_res_qty" );
    }
    public void setBadResQty(int value)
    {
         super.setIntValue( "bad_res_qty" , value );
    }

    public short getInvClass()
    {
         return super.getShortValue( "inv_class" );
    }
    public void setInvClass(short value)
    {
         super.setShortValue( "inv_class" , value );
    }

    public String getPickRequest()
    {
         return super.getStringValue( "pick_request" );
    }
    public void setPickRequest(String value)
    {
         super.setStringValue( "pick_request" , value );
    }

    public Date getLastTransTime()
    {
         return super.getDateValue( "last_trans_time" );
    }
    public void setLastTransTime(Date value)
    {
         super.setDateValue( "last_trans_time" , value );
    }

    public String getPartStatus()
    {
         return super.getStringValue( "part_status" );
    }
    public void setPartStatus(String value)
    {
         super.setStringValue( "part_status" , value );
    }

    public int getTransAuth()
    {
         return super.getIntValue( "trans_auth" );
    }
    public void setTransAuth(int value)
    {
         super.setIntValue( "trans_auth" , value );
    }

    public int getSnTrack()
    {
         return super.getIntValue( "sn_track" );
    }
    public void setSnTrack(int value)
    {
         super.setIntValue( "sn_track" , value );
    }

    public byte getHdrInd()
    {
         return super.getByteValue( "hdr_ind" );
    }
    public void setHdrInd(byte value)
    {
         super.setByteValue( "hdr_ind" , value );
    }

    public String getFixedBinName()
    {
         return super.getStringValue( "fixed_bin_name" );
    }
    public void setFixedBinName(String value)
    {
         super.setStringValue( "fixed_bin_name" , value );
    }

    public String getContainerId()
    {
         return super.getStringValue( "container_id" );
    }
    public void setContainerId(String value)
    {
         super.setStringValue( "container_id" , value );
    }

    public byte getOpenedInd()
    {
         return super.getByteValue( "opened_ind" );
    }
    public void setOpenedInd(byte value)
    {
         super.setByteValue( "opened_ind" , value );
    }

    public short getActive()
    {
         return super.getShortValue( "active" );
    }
    public void setActive(short value)
    {
         super.setShortValue( "active" , value );
    }

    public short getBinType()
    {
         return super.getShortValue( "bin_type" );
    }
    public void setBinType(short value)
    {
         super.setShortValue( "bin_type" , value );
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
		// Linear search comparing case-insensitively, so "OBJID" and "objid" both map to Objid.
		// The first match wins, and a name found in no slot leaves the result null.
		for (index = 0; index < 28; index++) {
			if (dbFieldName.compareToIgnoreCase(PartsViewVo.m_arrDbFldNames[index]) == 0) {
				returnValue = PartsViewVo.m_arrXvoFldNames[index];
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
		for (index = 0; index < 28; index++) {
			// The reverse of getXvoFieldName, ignoring case, so "partnumber" gives part_number. A
			// multi-word database name such as part_number differs from PartNumber by its
			// underscore, finds no match and returns null.
			if (xvoFieldName.compareToIgnoreCase(PartsViewVo.m_arrXvoFldNames[index]) == 0) {
				returnValue = PartsViewVo.m_arrDbFldNames[index];
				break;
			}
		}
		return returnValue;
	}

	protected String[] getXvoFields()
	{
		// Returns the database-name table, the same array that getXvoDbFields_ returns, handed
		// back directly.
		return PartsViewVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return PartsViewVo.m_arrDbFldNames;
	}

	/**
	 * Gets the Xvo field types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Index-aligned with the names from getXvoDbFields_, so the base class can pair each
		// column with its type code by position.
		return PartsViewVo.m_arrXvoFldTypes;
	}
}
