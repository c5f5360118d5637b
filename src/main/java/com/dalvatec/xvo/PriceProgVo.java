/*
 * Row value object for the price_prog table. Typed getters and setters read and write named
 * columns through the inherited Xvo storage. Three parallel static arrays, filled in the static
 * block, give each column's database name, Xvo name and type code. The base class reads the column
 * list and type codes through getXvoDbFields_ and getXvoDbFieldTypes_. The two name-mapping
 * methods translate between the naming styles, so isEmpty and isFieldDirty accept either form, and
 * the row is identified by objid throughout.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PriceProgVo extends Xvo {

	private static final long serialVersionUID = 117944138570746L;

	/**
	 * Constant reported by getDBObjectTypeId, kept separate from the table name that is passed to
	 * the base constructor.
	 */
	private static final int dbObjectTypeID = 224;

	public PriceProgVo() {
		// The row starts as not new; dbTableName is a static constant, so it can be passed before
		// the instance exists.
		super(dbTableName, false);
	}

	public PriceProgVo(String sObjid) {
		super(dbTableName, false);
		if (sObjid != null) {
			// Only the text after the last colon is kept, so "abc:123" becomes "123". With no
			// colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips
			// trimming and is stored as null.
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);
		}
		this.setObjid(sObjid);
	}

	public PriceProgVo(boolean isNewRow) {
		super(dbTableName, isNewRow);
	}

	public  ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public  void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public  boolean isNewRow() {
		return super.isNewRow();
	}

	public  void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	final protected  String getKeyFieldName_() {
		return "objid";
	}

	 public  int getDBObjectTypeId() {
	 		return dbObjectTypeID;
	 }

	 /**
	  * Null is ignored, so any earlier objid stays. Only the objid part of the ClfyObjid is kept,
	  * not its table name.
	  */
	 public  void setLookupByObjid(ClfyObjid objid) {
		 if (objid != null) {
			 this.setObjid(objid.getObjid());
		 }
	 }

	 /**
	  * Builds a new ClfyObjid on each call from this table's name and the current objid, and
	  * returns null while objid is unset.
	  */
	 public  ClfyObjid getLookupByObjid() {
		 if (this.getObjid() != null) {
			 return new ClfyObjid(dbTableName, this.getObjid());
		 }
		 return null;
	}

	 public  boolean isView() {
			return false;
	 }

	 /**
	  * True only if the field is empty both under the given name and under its mapped database
	  * name. For example, "EffectiveDate" is checked as given and then as "effective_date".
	  */
	 public boolean isEmpty(String sXvoFieldName) {
		 if (super.isEmpty(sXvoFieldName)) {
			 return super.isEmpty(this.getDbFieldName(sXvoFieldName));
		 }
		 return false;
	 }

	 public boolean isFieldDirty(String sXvoFieldName) {
	 	// A field that is dirty under either spelling counts: the given name is tried first, then
	 	// its database name from getDbFieldName.
	 	if (super.checkFieldDirty(sXvoFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(sXvoFieldName));
		}
	 }

	 public void clearDirtyFlags() {
	 	super.markAllFieldsClean();
	 }

	 public void checkData() {
	 	super.checkData_();
	 }

	 /**
	  * The copy target comes from the no-arg constructor, so it starts as a not-new row before
	  * copyMe_ fills it.
	  */
	 public PriceProgVo cloneMe() {
	 	PriceProgVo pPriceProgVo = new PriceProgVo();
	 	super.copyMe_(pPriceProgVo);
	 	return pPriceProgVo;
	 }

	 public void copyMe(Xvo pXvo) {
	 	super.copyMe_(pXvo);
	 }

	 /**
	  * This overloads rather than overrides Object.equals, so it is chosen only when the
	  * argument's static type is Xvo or a subclass.
	  */
	 public boolean equals(Xvo pXvo) {
	 	return super.equals_(pXvo);
	 }

	 public String toString() {
	 	return super.toString_();
	 }

	 public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String sObjid) {
		super.setStringValue("objid",sObjid);
	}
	public String getName() {
		return super.getStringValue("name");
	}
	public void setName(String sName) {
		super.setStringValue("name",sName);
	}
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String sDescription) {
		super.setStringValue("description",sDescription);
	}
	public int getDisplay() {
		return super.getIntValue("display");
	}
	public void setDisplay(int nDisplay) {
		super.setIntValue("display",nDisplay);
	}
	public int getType() {
		return super.getIntValue("type");
	}
	public void setType(int nType) {
		super.setIntValue("type",nType);
	}
	public Date getEffectiveDate() {
		return super.getDateValue("effective_date");
	}
	public void setEffectiveDate(Date dEffectiveDate) {
		super.setDateValue("effective_date",dEffectiveDate);
	}
	public Date getExpireDate() {
		return super.getDateValue("expire_date");
	}
	public void setExpireDate(Date dExpireDate) {
		super.setDateValue("expire_date",dExpireDate);
	}
	public short getActive() {
		return super.getShortValue("active");
	}
	public void setActive(short shrtActive) {
		super.setShortValue("active",shrtActive);
	}
	public byte getDisplaycc() {
		return super.getByteValue("displaycc");
	}
	public void setDisplaycc(byte bytDisplaycc) {
		super.setByteValue("displaycc",bytDisplaycc);
	}
	public byte getDisplaycs() {
		return super.getByteValue("displaycs");
	}
	public void setDisplaycs(byte bytDisplaycs) {
		super.setByteValue("displaycs",bytDisplaycs);
	}
	public String getId() {
		return super.getStringValue("id");
	}
	public void setId(String sId) {
		super.setStringValue("id",sId);
	}

	/* Navigation Methods for 1-N relationships */

	public String getPriceProg2currency() {
		// The link columns are exposed read-only here; this class declares no setter for them.
		return super.getStringValue("price_prog2currency");
	}

	public String getPriceProg2site() {
		return super.getStringValue("price_prog2site");
	}

	protected String getXvoFieldName(String sDbFieldName) {
		 if (sDbFieldName == null)
			return null;
		 String sXvoFieldName = null;
		 // Case-insensitive linear scan that returns null when no name matches. The bound 13 must
		 // equal the array size set in the static block. For example, "OBJID" matches "objid" at
		 // index 0 and yields "Objid".
		 for (int i = 0; i < 13; i++) {
			 if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sXvoFieldName = m_arrXvoFldNames[i];
				break;
			 }
		 }
		return sXvoFieldName;
	 }

	 protected String getDbFieldName(String sXvoFieldName ) {
		if (sXvoFieldName == null)
			 return null;
		 String sDbFieldName = null;
		 for (int i = 0; i < 13; i++) {
			// Reverse of getXvoFieldName over the same indexes, so "expire_date" is returned for
			// "ExpireDate" or "expiredate".
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFieldName = m_arrDbFldNames[i];
				break;
			}
		 }
		return sDbFieldName;
	}

	 protected String[] getXvoFields() {
		// Returns the shared static array itself, the same one as getXvoDbFields_, so a caller
		// that changes it changes it for every instance.
		return m_arrDbFldNames;
	 }

	/********************** XvoDBInfo ***********************/

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final String dbTableName = "price_prog";
	static {
		// Index i in all three arrays describes one column. A new column must go at the same index
		// in each array, and both loop bounds above must change with the size.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] =  0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] =  2621447;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] =  5242887;
		m_arrDbFldNames[3] = "display";
		m_arrXvoFldNames[3] = "Display";
		m_arrXvoFldTypes[3] =  -65536;
		m_arrDbFldNames[4] = "type";
		m_arrXvoFldNames[4] = "Type";
		m_arrXvoFldTypes[4] =  -65536;
		m_arrDbFldNames[5] = "effective_date";
		m_arrXvoFldNames[5] = "EffectiveDate";
		m_arrXvoFldTypes[5] =  -65527;
		m_arrDbFldNames[6] = "expire_date";
		m_arrXvoFldNames[6] = "ExpireDate";
		m_arrXvoFldTypes[6] =  -65527;
		m_arrDbFldNames[7] = "active";
		m_arrXvoFldNames[7] = "Active";
		m_arrXvoFldTypes[7] =  -65535;
		m_arrDbFldNames[8] = "displaycc";
		m_arrXvoFldNames[8] = "Displaycc";
		m_arrXvoFldTypes[8] =  -65534;
		m_arrDbFldNames[9] = "displaycs";
		m_arrXvoFldNames[9] = "Displaycs";
		m_arrXvoFldTypes[9] =  -65534;
		m_arrDbFldNames[10] = "id";
		m_arrXvoFldNames[10] = "Id";
		m_arrXvoFldTypes[10] =  1966087;
		m_arrDbFldNames[11] = "price_prog2currency";
		m_arrXvoFldNames[11] = "PriceProg2currency";
		m_arrXvoFldTypes[11] =  256;
		m_arrDbFldNames[12] = "price_prog2site";
		m_arrXvoFldNames[12] = "PriceProg2site";
		m_arrXvoFldTypes[12] =  256;
	}

	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The base class reads these type codes in the same order as the names from getXvoDbFields_.
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
