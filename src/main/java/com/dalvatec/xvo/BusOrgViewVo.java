/*
 * Holds one row of the bus_org_view view as values stored in the Xvo base class, exposing each
 * column through a typed getter and setter keyed by its column name. A static initializer fills
 * three parallel arrays once per class, so index i gives a column name, its property name and its
 * type code. getXvoFieldName and getDbFieldName convert between the two name forms by scanning
 * those arrays, which lets isEmpty and isFieldDirty take either form. The object reports itself as
 * a view whose key column is objid, and the id constructor fills that key from a possibly prefixed
 * string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class BusOrgViewVo  extends Xvo 
{
	private static final long serialVersionUID = 117944859830984L;
	private static final int dbObjectTypeID = 6071;

	public BusOrgViewVo() {super("bus_org_view", false);}
	/**
	 * Drops everything up to and including the last colon, so "org:7" becomes "7" while "7" stays
	 * whole because lastIndexOf returns -1 and the cut starts at 0; null skips the cut and sets a
	 * null key.
	 */
	public BusOrgViewVo(String id)
	{
		super("bus_org_view", false);
		if (id != null)
		{
			id = id.substring(id.lastIndexOf(":") + 1);
		}
		this.setObjid(id);
	}


	/**
	 * Must equal entry 0 of the column array and the column set by the id constructor.
	 */
	protected final String getKeyFieldName_() {return "objid";}
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() {return true;}

	//
	//	Public methods uses xvo field names
	//
	
	public boolean isEmpty(String fieldName)
	{if (super.isEmpty(fieldName)){return super.isEmpty(this.getDbFieldName(fieldName));} else return false; }
	
	/**
	 * Checks the name as given first and falls back to its mapped column name, so both "RevnRange"
	 * and "revn_range" find the flag; isEmpty just above needs both lookups empty before it
	 * returns true.
	 */
	public boolean isFieldDirty(String fieldName)
	{if (super.checkFieldDirty(fieldName)){return true;} else return super.checkFieldDirty(this.getDbFieldName(fieldName)); }
	public void clearDirtyFlags() {markAllFieldsClean();}

	public void checkData() {super.checkData_();}
	
	/**
	 * The copy begins without a key because it uses the no-argument constructor; copyMe_ then
	 * fills it from this object.
	 */
	public BusOrgViewVo cloneMe()
	{
		BusOrgViewVo cloneXvo = new BusOrgViewVo();
		super.copyMe_(cloneXvo);
			
		return cloneXvo;
	}
	public void copyMe(Xvo copyTo) { super.copyMe_(copyTo);}
	/**
	 * An overload of equals taking Xvo, not an override of equals(Object), so a call through an
	 * Object-typed reference does not reach it.
	 */
	public boolean equals(Xvo compareTo)
		{ return super.equals_(compareTo); }
	public String toString() {return super.toString_();}

	public String getObjid() {return super.getStringValue("objid");}
	public void setObjid(String PARAM) {super.setStringValue("objid",PARAM);}

	public String getName() {return super.getStringValue("name");}
	public void setName(String PARAM) {super.setStringValue("name",PARAM);}

	/**
	 * Only the title of the stored choice data comes back; getTypeChoiceData returns the full
	 * object.
	 */
	public String getType() {return this.getChoiceDataValue("type").getTitle();}
	public ClfyChoiceData getTypeChoiceData() {return this.getChoiceDataValue("type");}
	/**
	 * Builds a ClfyChoiceData holding only the given title and stores it, replacing any previous
	 * choice data for the column.
	 */
	public void setType(String choiceTitle) {ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(choiceTitle);super.setChoiceDataValue("type",cd); }
	public void setTypeChoiceData(ClfyChoiceData PARAM){super.setChoiceDataValue("type", PARAM);}

	public String getOrgId() {return super.getStringValue("org_id");}
	public void setOrgId(String PARAM) {super.setStringValue("org_id",PARAM);}

	public byte getStatus() {return super.getByteValue("status");}
	public void setStatus(byte PARAM) {super.setByteValue("status",PARAM);}

	public String getRevnRange() {return this.getChoiceDataValue("revn_range").getTitle();}
	public ClfyChoiceData getRevnRangeChoiceData() {return this.getChoiceDataValue("revn_range");}
	public void setRevnRange(String choiceTitle) {ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(choiceTitle);super.setChoiceDataValue("revn_range",cd); }
	public void setRevnRangeChoiceData(ClfyChoiceData PARAM){super.setChoiceDataValue("revn_range", PARAM);}

	public byte getIsCompetitor() {return super.getByteValue("is_competitor");}
	public void setIsCompetitor(byte PARAM) {super.setByteValue("is_competitor",PARAM);}

	public byte getIsPartner() {return super.getByteValue("is_partner");}
	public void setIsPartner(byte PARAM) {super.setByteValue("is_partner",PARAM);}

	/**
	 * Unlike the byte flags around it, this column is read and written as a short.
	 */
	public short getBlgEnabledInd() {return super.getShortValue("blg_enabled_ind");}
	public void setBlgEnabledInd(short PARAM) {super.setShortValue("blg_enabled_ind",PARAM);}

	public byte getBusNode() {return super.getByteValue("bus_node");}
	public void setBusNode(byte PARAM) {super.setByteValue("bus_node",PARAM);}

	public String getBlgCustType() {return this.getChoiceDataValue("blg_cust_type").getTitle();}
	public ClfyChoiceData getBlgCustTypeChoiceData() {return this.getChoiceDataValue("blg_cust_type");}
	public void setBlgCustType(String choiceTitle) {ClfyChoiceData cd = new ClfyChoiceData(); cd.setTitle(choiceTitle);super.setChoiceDataValue("blg_cust_type",cd); }
	public void setBlgCustTypeChoiceData(ClfyChoiceData PARAM){super.setChoiceDataValue("blg_cust_type", PARAM);}

	public String getDfltBlgHrchy2rollup() {return super.getStringValue("dflt_blg_hrchy2rollup");}
	public void setDfltBlgHrchy2rollup(String PARAM) {super.setStringValue("dflt_blg_hrchy2rollup",PARAM);}

	public String getMlRevnRange() {return super.getStringValue("ml_revn_range");}
	public void setMlRevnRange(String PARAM) {super.setStringValue("ml_revn_range",PARAM);}

	public String getMlType() {return super.getStringValue("ml_type");}
	public void setMlType(String PARAM) {super.setStringValue("ml_type",PARAM);}

	public String getMlBlgCustType() {return super.getStringValue("ml_blg_cust_type");}
	public void setMlBlgCustType(String PARAM) {super.setStringValue("ml_blg_cust_type",PARAM);}


	//
	// Non-public methods
	//

	protected String getXvoFieldName(String dbFieldName)
	{
		// A null name returns null before any scan.
		if (dbFieldName == null) return null;

		String xvoFieldName = null;
		// Compares ignoring case and stops at the first match, returning the property name at that
		// index, so "IS_PARTNER" gives "IsPartner"; no match returns null.
		for (int i = 0; i < m_arrDbFldNames.length; ++i)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])  == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}

		}
		return xvoFieldName;
	}
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;

		String dbFieldName = null;
		// Same scan in the other direction over property names, so "busnode" gives "bus_node"; a
		// name not in the table gives null, and that null reaches the base class through isEmpty
		// and isFieldDirty.
		for (int i = 0; i < m_arrXvoFldNames.length; ++i)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])  == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}

		}
		return dbFieldName;
	}

	/**
	 * Hands back the column-name array, identical to getXvoDbFields_, rather than the property
	 * names; since the returned arrays are the shared statics, changing an element alters the
	 * mapping for all instances.
	 */
	protected String [] getXvoFields() {return m_arrDbFldNames;};
	protected final String[] getXvoDbFields_()
		{ return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_()
		{ return m_arrXvoFldTypes; }

	/**
	 * Left null by these declarations and filled by the static block that follows; static
	 * initialization runs top to bottom, so moving the block above these lines would let the null
	 * assignments undo it.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are read by the same index, so their lengths must agree and every
		// column added needs a name, a property name and a type code in the same slot.
		m_arrDbFldNames = new String [15];
		m_arrXvoFldNames = new String [15];
		m_arrXvoFldTypes = new int [15];
		// Slot 0 holds the key column returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "revn_range";
		m_arrXvoFldNames[5] = "RevnRange";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "is_competitor";
		m_arrXvoFldNames[6] = "IsCompetitor";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "is_partner";
		m_arrXvoFldNames[7] = "IsPartner";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "blg_enabled_ind";
		m_arrXvoFldNames[8] = "BlgEnabledInd";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "bus_node";
		m_arrXvoFldNames[9] = "BusNode";
		m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "blg_cust_type";
		m_arrXvoFldNames[10] = "BlgCustType";
		m_arrXvoFldTypes[10] = 1536;
		m_arrDbFldNames[11] = "dflt_blg_hrchy2rollup";
		m_arrXvoFldNames[11] = "DfltBlgHrchy2rollup";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "ml_revn_range";
		m_arrXvoFldNames[12] = "MlRevnRange";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "ml_type";
		m_arrXvoFldNames[13] = "MlType";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "ml_blg_cust_type";
		m_arrXvoFldNames[14] = "MlBlgCustType";
		m_arrXvoFldTypes[14] = 256;
	}
}
