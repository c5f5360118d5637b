/*
 * Row value object for the price_qty table, built the same way as the other Xvo subclasses. Typed
 * accessors store values by column name in the base, and parallel static arrays list seven columns
 * with their Xvo names and type codes. Besides objid, the row can carry a PriceQtyLookupByIdxGuid
 * so it can be located by guid. That lookup is held in m_LookupClass and is handed back only when
 * it is of that type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PriceQtyVo extends Xvo {

	private static final long serialVersionUID = 117944512908964L;

	private static final int dbObjectTypeID = 5054;

	public PriceQtyVo() {
		super(dbTableName, false);
	}

	public PriceQtyVo(String sObjid) {
		super(dbTableName, false);
		if (sObjid != null) {
			// Only the text after the last colon is kept, so "x:42" gives "42"; with no colon, the
			// whole string stays.
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);
		}
		this.setObjid(sObjid);
	}

	public PriceQtyVo(boolean isNewRow) {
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
	  * Null is ignored, which leaves the current objid in place.
	  */
	 public  void setLookupByObjid(ClfyObjid objid) {
		 if (objid != null) {
			 this.setObjid(objid.getObjid());
		 }
	 }

	 public  ClfyObjid getLookupByObjid() {
		 if (this.getObjid() != null) {
			 return new ClfyObjid(dbTableName, this.getObjid());
		 }
		 return null;
	}

	 /**
	  * Null is ignored, so this method cannot clear a lookup already stored in m_LookupClass.
	  */
	 public void setLookupByIdxGuid(PriceQtyLookupByIdxGuid m_LookupClass)  {
		 if (m_LookupClass == null) {
			 return;
		 }
		 this.m_LookupClass = m_LookupClass;
	 }

	 public  PriceQtyLookupByIdxGuid getLookupByIdxGuid() {
		 if (m_LookupClass != null) {
		     // Returns null when nothing is stored or when m_LookupClass holds a lookup of another
		     // type.
		     if (m_LookupClass instanceof PriceQtyLookupByIdxGuid) {
		             return (PriceQtyLookupByIdxGuid)m_LookupClass;
		     }
		 }

		 return null;
	}

	 public  boolean isView() {
			return false;
	 }

	 public boolean isEmpty(String sXvoFieldName) {
		 // The field is empty only if it is empty under both names, for example "PricedQty" and
		 // then "priced_qty".
		 if (super.isEmpty(sXvoFieldName)) {
			 return super.isEmpty(this.getDbFieldName(sXvoFieldName));
		 }
		 return false;
	 }

	 public boolean isFieldDirty(String sXvoFieldName) {
	 	// The field counts as dirty under the given name or under its mapped database name.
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
	  * The copy target starts from the no-arg constructor, not as a new row, before the base copy
	  * fills it.
	  */
	 public PriceQtyVo cloneMe() {
	 	PriceQtyVo pPriceQtyVo = new PriceQtyVo();
	 	super.copyMe_(pPriceQtyVo);
	 	return pPriceQtyVo;
	 }

	 public void copyMe(Xvo pXvo) {
	 	super.copyMe_(pXvo);
	 }

	 /**
	  * Overload of equals taking Xvo; calls typed as Object go to Object.equals instead.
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
	public int getPricedQty() {
		return super.getIntValue("priced_qty");
	}
	public void setPricedQty(int nPricedQty) {
		super.setIntValue("priced_qty",nPricedQty);
	}
	public byte getPQtyType() {
		return super.getByteValue("p_qty_type");
	}
	public void setPQtyType(byte bytPQtyType) {
		super.setByteValue("p_qty_type",bytPQtyType);
	}
	public String getGuid() {
		return super.getStringValue("guid");
	}
	public void setGuid(String sGuid) {
		super.setStringValue("guid",sGuid);
	}

	/* Navigation Methods for 1-N relationships */

	public String getPricedPart2modLevel() {
		return super.getStringValue("priced_part2mod_level");
	}

	public String getContextPart2modLevel() {
		return super.getStringValue("context_part2mod_level");
	}

	public String getPriced2vendorPart() {
		return super.getStringValue("priced2vendor_part");
	}

	protected String getXvoFieldName(String sDbFieldName) {
		 if (sDbFieldName == null)
			return null;
		 String sXvoFieldName = null;
		 // The bound 7 must match the array size in the static block. The match ignores case and
		 // returns null when nothing matches, so "GUID" gives "Guid".
		 for (int i = 0; i < 7; i++) {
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
		 for (int i = 0; i < 7; i++) {
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFieldName = m_arrDbFldNames[i];
				break;
			}
		 }
		return sDbFieldName;
	}

	 protected String[] getXvoFields() {
		// Hands out the shared static array of database names, not a copy.
		return m_arrDbFldNames;
	 }

	/********************** XvoDBInfo ***********************/

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final String dbTableName = "price_qty";
	static {
		// Index i in each array describes the same column, so keep all three arrays and both loop
		// bounds in step.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] =  0;
		m_arrDbFldNames[1] = "priced_qty";
		m_arrXvoFldNames[1] = "PricedQty";
		m_arrXvoFldTypes[1] =  -65536;
		m_arrDbFldNames[2] = "p_qty_type";
		m_arrXvoFldNames[2] = "PQtyType";
		m_arrXvoFldTypes[2] =  -65534;
		m_arrDbFldNames[3] = "guid";
		m_arrXvoFldNames[3] = "Guid";
		m_arrXvoFldTypes[3] =  2031623;
		m_arrDbFldNames[4] = "priced_part2mod_level";
		m_arrXvoFldNames[4] = "PricedPart2modLevel";
		m_arrXvoFldTypes[4] =  256;
		m_arrDbFldNames[5] = "context_part2mod_level";
		m_arrXvoFldNames[5] = "ContextPart2modLevel";
		m_arrXvoFldTypes[5] =  256;
		m_arrDbFldNames[6] = "priced2vendor_part";
		m_arrXvoFldNames[6] = "Priced2vendorPart";
		m_arrXvoFldTypes[6] =  256;
	}

	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
