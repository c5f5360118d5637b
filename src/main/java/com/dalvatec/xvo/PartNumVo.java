package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This is the value object for the Clarify "part_num" table. Each typed accessor reads or writes
 * one column by its lower-case database name, and the static tables at the end map those names to
 * accessor-style names and type codes.
 */
public class PartNumVo extends Xvo {

	/**
	* The serial version UID of this class
	*/	
	private static final long serialVersionUID = 117944384609494L;
	/**
	* The Clarify database object type id for this V.O.
	*/	
	private static final int dbObjectTypeID = 328;

	/**
	* Constructs a new Part_Num
	*/
	public PartNumVo() {
		// The no-argument constructor creates a V.O. that is not flagged as a new row. Pass true
		// to the boolean constructor when the row should be inserted.
		super("part_num",false);
	}


	/**
	* Constructs a Part_Num with an objid
	* @param objid the row objid
	*/
	public PartNumVo(String objid) {
		// Rows built from an objid are never marked new, because the objid names an existing row.
		super("part_num",false);
		// The objid may arrive qualified with a prefix, so only the text after the last colon is
		// kept. "part_num:268435457" becomes "268435457", and a value with no colon is kept whole,
		// because lastIndexOf returns -1 and substring(0) is the full string.
		if (objid != null)
		{
			int pos = objid.lastIndexOf(":");
			objid = objid.substring(pos + 1); 
		}
		// A null objid is passed through unchanged to setObjid.
		setObjid(objid);
	}

	/**
	* Constructs a Part_Num optionally as a new row
	* @param newRow if true, the V.O. will be new
	*/	
	public PartNumVo(boolean newRow) {
		super("part_num",newRow);
	}
	
	/**
	 * Returns a clarify objid object of this V.O.
	 * return this V.O.'s clarify objid
	 **/
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Sets the V.O.'s objid
	 * @param obj the value to set
	 **/
	@Override
	public void setClfyObjid(ClfyObjid obj) {
		super.setClfyObjid(obj);
	}

	/**
	* Tells whether this V.O. is a new row
	* @return true if this V.O. is a new row
	*/
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	/**
	* Sets the private field that determines if a V.O is new
     * @param newRow the new value
	*/
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}	
	
	/**
	* Returns the key field name of this V.O.
	* @return the key field name
	*/
	final protected String getKeyFieldName_() {
		// Rows are keyed by "objid", which is the field that the objid constructor and
		// setLookupByObjid fill.
		return "objid";
	}
	
	/** 
	* Returns the Clarify object type ID value for this V.O.
	* @return the object type id 
	*/
	public int getDBObjectTypeId() {
		// 328 is the fixed Clarify object type id for part_num, and it is the same for every
		// instance.
		return dbObjectTypeID;
	}

	/**
	* Set an objid for this lookup vo
	* @param the value
	*/
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument is ignored and leaves any current objid in place, so this setter cannot
		// be used to clear the objid.
		if (objid != null) setObjid(objid.getObjid());
	}
	
	/**
	* Get an objid from this lookup vo
	* @return the objid if set
	*/
	public ClfyObjid getLookupByObjid() {
		// A fresh ClfyObjid is built on every call, tagged with the "part_num" table name. Callers
		// get an equal but separate object each time.
		if (getObjid() != null)
			return new ClfyObjid("part_num", getObjid());
		else
			return null;	
	}

	/**
	* Set an lookup-by object that looks up by field 'idx_guid'
	* @param the PartNumLookupByIdxGuid instance
	*/
	public void setLookupByIdxGuid(PartNumLookupByIdxGuid m_LookupClass) {
		// A null lookup is ignored, so the previous lookup object stays in effect. Only one
		// lookup-by object is held at a time, which means setting this replaces any title_index
		// lookup set earlier.
		if (m_LookupClass == null) return;
		this.m_LookupClass = m_LookupClass;
	}
	
	/**
	* Get an instance of lookup-by-field 'idx_guid' from this Vo
	* @return the instance of lookup-by-field
	*/
	public PartNumLookupByIdxGuid getLookupByIdxGuid() {
		// The instanceof check lets one shared field hold either lookup kind. If the stored lookup
		// is the title_index kind, this returns null.
		if (m_LookupClass == null || !(m_LookupClass instanceof PartNumLookupByIdxGuid))	
			return null;
		else
			return (PartNumLookupByIdxGuid)m_LookupClass;
	}

	/**
	* Set an lookup-by object that looks up by field 'title_index'
	* @param the PartNumLookupByTitleIndex instance
	*/
	public void setLookupByTitleIndex(PartNumLookupByTitleIndex m_LookupClass) {
		// As with the idx_guid setter, null is ignored, and the single shared lookup field is
		// overwritten, replacing any idx_guid lookup.
		if (m_LookupClass == null) return;
		this.m_LookupClass = m_LookupClass;
	}
	
	/**
	* Get an instance of lookup-by-field 'title_index' from this Vo
	* @return the instance of lookup-by-field
	*/
	public PartNumLookupByTitleIndex getLookupByTitleIndex() {
		// This returns null whenever the stored lookup is the idx_guid kind, even though a lookup
		// is set.
		if (m_LookupClass == null || !(m_LookupClass instanceof PartNumLookupByTitleIndex))	
			return null;
		else
			return (PartNumLookupByTitleIndex)m_LookupClass;
	}
	
	/**
	* True if this is a view Result object, else false if a table
	* @return boolean
	*/
	public boolean isView() {
		// This always returns false, because the V.O. maps to a table, not to a view.
		return false;
	}
	
	/**
	* Boolean function to determine if the field is empty
	* @param fieldName the name of the field to check
	* @return true if the field's value is empty
	*/
	@Override
	public boolean isEmpty(String fieldName) {
		// A field counts as empty only when both spellings are empty. The name is first checked as
		// given, then mapped through getDbFieldName, so a caller may pass either "PartNumber" or
		// "part_number".
		if (!super.isEmpty(fieldName)) return false;
		// If the name matches nothing in the field table, getDbFieldName returns null, and that
		// null is passed to the base check.
		return super.isEmpty(getDbFieldName(fieldName));
	}
	
	/**
	* Checks if a field's value has been modified
	* @param fieldName the name of the field to check
	* @return true if the field has been modified
	*/
	public boolean isFieldDirty(String fieldName) {
		// A field is dirty if either the name as given or its mapped database name is marked
		// modified. The order matters only for short-circuiting: a hit on the first spelling skips
		// the lookup.
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	/**
	* Clear the modified flags on this V.O. as clean
	*/
	public void clearDirtyFlags()
	{
		// This clears only the modified flags. The field values themselves stay unchanged.
		super.markAllFieldsClean();
	}
	
	/**
	* Checks the data in a V.O. before saving a new/update row
	*/
	public void checkData() {
		// This delegates to the base class check, which is meant to run before a new or updated
		// row is saved.
		super.checkData_();
	}
	
	/**
	* Clones the V.O.
	* @return a copy of this V.O.
	*/
	public PartNumVo cloneMe() {
		// The copy starts as a non-new V.O. and then receives the field values through copyMe_, so
		// its new-row state comes from whatever copyMe_ carries over, not from this constructor.
		PartNumVo part_num = new PartNumVo();
		copyMe_(part_num);
		return part_num;
	}		

	/**
	* Copy the V.O.'s field values from another V.O. of the same type
	* @param part_num the V.O. to copy field values from
	*/
	public void copyMe(Xvo part_num) {
		copyMe_(part_num);
	}
	
	/**
	* Compare the V.O.'s field values from another V.O. of the same type
	* @param part_num the V.O. to compare with
	* @return true if all the fields are the same.
	*/
	public boolean equals(Xvo part_num) {
		// This overloads equals with an Xvo parameter and does not override Object.equals(Object).
		// Collections and any call through an Object reference use the inherited equals, not this
		// field comparison.
		return equals_(part_num);
	}
	
	/**
	* Returns a string representation of this V.O.
	* @return the string representation
	*/	
	@Override
	public String toString() {
		return toString_();
	}
   
   
   		 
	/* ======== BEGIN GET/SET METHODS ================================= */
	
	/**
	* Returns the data for objid<br>
	* the row's objid.<br>
	*
	* @return the objid value
	*/	
 public String getObjid() {
		return super.getStringValue("objid");
	}


	/**
	* Sets the data for objid<br>
	* the row's objid.<br>
	*
	* @param val the new objid value
	*/	
 public void setObjid(String val) {
		super.setStringValue("objid", val);
	}


	/**
	* Returns the data for notes<br>
	* Clarify field used as an extension of the 80 character description field.<br>
	*
	* @return the notes value
	*/	
 public String getNotes() {
		return super.getStringValue("notes");
	}


	/**
	* Sets the data for notes<br>
	* Clarify field used as an extension of the 80 character description field.<br>
	*
	* @param val the new notes value
	*/	
 public void setNotes(String val) {
		super.setStringValue("notes", val);
	}


	/**
	* Returns the data for description<br>
	* text field. developer notes on the nature of this field record.<br>
	*
	* @return the description value
	*/	
 public String getDescription() {
		return super.getStringValue("description");
	}


	/**
	* Sets the data for description<br>
	* text field. developer notes on the nature of this field record.<br>
	*
	* @param val the new description value
	*/	
 public void setDescription(String val) {
		super.setStringValue("description", val);
	}


	/**
	* Returns the title portion of data for domain<br>
	* Domain field designed so that part numbers can be pre-configured for specific character strings.<br>
	*
	* @return the domain title value
	*/	
 public String getDomain() {
			// Only the title of the choice data is returned. Use getDomainChoiceData when the rest
			// of the choice object is needed.
			ClfyChoiceData val = super.getChoiceDataValue("domain");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the domain<br>
	* Domain field designed so that part numbers can be pre-configured for specific character strings.<br>
	*
	* @return the choice data object of domain
	*/	
 public ClfyChoiceData getDomainChoiceData() {
		return super.getChoiceDataValue("domain");
	}

	/**
	* Sets the title portion of domain<br>
	* Domain field designed so that part numbers can be pre-configured for specific character strings.<br>
	*
	* @param val the new domain title
	*/	
 public void setDomain(String val) {
			// Setting by title builds a new ClfyChoiceData that carries only the title. Any other
			// choice details previously held for the field are replaced, not merged.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("domain", defVal);
	}
	
	/**
	* Sets the domain<br>
	* Domain field designed so that part numbers can be pre-configured for specific character strings.<br>
	*
	* @param cd the new domain choice data
	*/
 public void setDomainChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("domain", cd);
	}



	/**
	* Returns the data for part number<br>
	* Primary key of part number records.<br>
	*
	* @return the part number value
	*/	
 public String getPartNumber() {
		return super.getStringValue("part_number");
	}


	/**
	* Sets the data for part number<br>
	* Primary key of part number records.<br>
	*
	* @param val the new part number value
	*/	
 public void setPartNumber(String val) {
		super.setStringValue("part_number", val);
	}


	/**
	* Returns the data for model num<br>
	* Secondry component in querses that searches, sorts, or links the natural primary key of part number records.<br>
	*
	* @return the model num value
	*/	
 public String getModelNum() {
		return super.getStringValue("model_num");
	}


	/**
	* Sets the data for model num<br>
	* Secondry component in querses that searches, sorts, or links the natural primary key of part number records.<br>
	*
	* @param val the new model num value
	*/	
 public void setModelNum(String val) {
		super.setStringValue("model_num", val);
	}


	/**
	* Returns the title portion of data for active<br>
	* Select YES for only if this field record is active (1 = active).<br>
	*
	* @return the active title value
	*/	
 public String getActive() {
			// The same title-only read as getDomain applies to the "active" choice field.
			ClfyChoiceData val = super.getChoiceDataValue("active");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the active<br>
	* Select YES for only if this field record is active (1 = active).<br>
	*
	* @return the choice data object of active
	*/	
 public ClfyChoiceData getActiveChoiceData() {
		return super.getChoiceDataValue("active");
	}

	/**
	* Sets the title portion of active<br>
	* Select YES for only if this field record is active (1 = active).<br>
	*
	* @param val the new active title
	*/	
 public void setActive(String val) {
			// This replaces the whole "active" choice value with one that carries only the given
			// title.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("active", defVal);
	}
	
	/**
	* Sets the active<br>
	* Select YES for only if this field record is active (1 = active).<br>
	*
	* @param cd the new active choice data
	*/
 public void setActiveChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("active", cd);
	}



	/**
	* Returns the data for std warranty<br>
	* Default number of months a product is covered by warranty from the time it starts.<br>
	*
	* @return the std warranty value
	*/	
 public int getStdWarranty() {
		// The value is a month count, so 12 means one year of default warranty.
		return super.getIntValue("std_warranty");
	}


	/**
	* Sets the data for std warranty<br>
	* Default number of months a product is covered by warranty from the time it starts.<br>
	*
	* @param val the new std warranty value
	*/	
 public void setStdWarranty(int val) {
		super.setIntValue("std_warranty", val);
	}


	/**
	* Returns the data for warr start key<br>
	* Timing of warranty for this product: 1 = Ship Date, 2 = Install Date.<br>
	*
	* @return the warr start key value
	*/	
 public int getWarrStartKey() {
		// Per the field description, 1 means the warranty starts at the ship date and 2 means it
		// starts at the install date.
		return super.getIntValue("warr_start_key");
	}


	/**
	* Sets the data for warr start key<br>
	* Timing of warranty for this product: 1 = Ship Date, 2 = Install Date.<br>
	*
	* @param val the new warr start key value
	*/	
 public void setWarrStartKey(int val) {
		super.setIntValue("warr_start_key", val);
	}


	/**
	* Returns the data for unit measure<br>
	* Reference for ordering process; system default single unit of measure.<br>
	*
	* @return the unit measure value
	*/	
 public String getUnitMeasure() {
		return super.getStringValue("unit_measure");
	}


	/**
	* Sets the data for unit measure<br>
	* Reference for ordering process; system default single unit of measure.<br>
	*
	* @param val the new unit measure value
	*/	
 public void setUnitMeasure(String val) {
		super.setStringValue("unit_measure", val);
	}


	/**
	* Returns the data for sn track<br>
	* Field caused to default to "on," with exceptions set in the code.<br>
	*
	* @return the sn track value
	*/	
 public int getSnTrack() {
		return super.getIntValue("sn_track");
	}


	/**
	* Sets the data for sn track<br>
	* Field caused to default to "on," with exceptions set in the code.<br>
	*
	* @param val the new sn track value
	*/	
 public void setSnTrack(int val) {
		super.setIntValue("sn_track", val);
	}


	/**
	* Returns the title portion of data for family<br>
	* indicates product homogeneousness from the perspective of sustanance.<br>
	*
	* @return the family title value
	*/	
 public String getFamily() {
			ClfyChoiceData val = super.getChoiceDataValue("family");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the family<br>
	* indicates product homogeneousness from the perspective of sustanance.<br>
	*
	* @return the choice data object of family
	*/	
 public ClfyChoiceData getFamilyChoiceData() {
		return super.getChoiceDataValue("family");
	}

	/**
	* Sets the title portion of family<br>
	* indicates product homogeneousness from the perspective of sustanance.<br>
	*
	* @param val the new family title
	*/	
 public void setFamily(String val) {
			// This replaces the "family" choice value with a title-only object.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("family", defVal);
	}
	
	/**
	* Sets the family<br>
	* indicates product homogeneousness from the perspective of sustanance.<br>
	*
	* @param cd the new family choice data
	*/
 public void setFamilyChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("family", cd);
	}



	/**
	* Returns the title portion of data for line<br>
	* Within system, indicates product being designed for a specific market, or by a specific industry.<br>
	*
	* @return the line title value
	*/	
 public String getLine() {
			ClfyChoiceData val = super.getChoiceDataValue("line");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the line<br>
	* Within system, indicates product being designed for a specific market, or by a specific industry.<br>
	*
	* @return the choice data object of line
	*/	
 public ClfyChoiceData getLineChoiceData() {
		return super.getChoiceDataValue("line");
	}

	/**
	* Sets the title portion of line<br>
	* Within system, indicates product being designed for a specific market, or by a specific industry.<br>
	*
	* @param val the new line title
	*/	
 public void setLine(String val) {
			// This replaces the "line" choice value with a title-only object.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("line", defVal);
	}
	
	/**
	* Sets the line<br>
	* Within system, indicates product being designed for a specific market, or by a specific industry.<br>
	*
	* @param cd the new line choice data
	*/
 public void setLineChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("line", cd);
	}



	/**
	* Returns the data for repair type<br>
	* path of product: carry in, pick-up, swap, etc.<br>
	*
	* @return the repair type value
	*/	
 public String getRepairType() {
		return super.getStringValue("repair_type");
	}


	/**
	* Sets the data for repair type<br>
	* path of product: carry in, pick-up, swap, etc.<br>
	*
	* @param val the new repair type value
	*/	
 public void setRepairType(String val) {
		super.setStringValue("repair_type", val);
	}


	/**
	* Returns the title portion of data for part type<br>
	* Function of construction; part, upgrade kit, test, parent assembly, etc.<br>
	*
	* @return the part type title value
	*/	
 public String getPartType() {
			ClfyChoiceData val = super.getChoiceDataValue("part_type");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the part type<br>
	* Function of construction; part, upgrade kit, test, parent assembly, etc.<br>
	*
	* @return the choice data object of part type
	*/	
 public ClfyChoiceData getPartTypeChoiceData() {
		return super.getChoiceDataValue("part_type");
	}

	/**
	* Sets the title portion of part type<br>
	* Function of construction; part, upgrade kit, test, parent assembly, etc.<br>
	*
	* @param val the new part type title
	*/	
 public void setPartType(String val) {
			// This replaces the "part_type" choice value with a title-only object.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("part_type", defVal);
	}
	
	/**
	* Sets the part type<br>
	* Function of construction; part, upgrade kit, test, parent assembly, etc.<br>
	*
	* @param cd the new part type choice data
	*/
 public void setPartTypeChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("part_type", cd);
	}



	/**
	* Returns the data for weight<br>
	* used in shipping/handling to and from site.<br>
	*
	* @return the weight value
	*/	
 public String getWeight() {
		return super.getStringValue("weight");
	}


	/**
	* Sets the data for weight<br>
	* used in shipping/handling to and from site.<br>
	*
	* @param val the new weight value
	*/	
 public void setWeight(String val) {
		super.setStringValue("weight", val);
	}


	/**
	* Returns the data for dimension<br>
	* used in shipping/handling to and from site.<br>
	*
	* @return the dimension value
	*/	
 public String getDimension() {
		return super.getStringValue("dimension");
	}


	/**
	* Sets the data for dimension<br>
	* used in shipping/handling to and from site.<br>
	*
	* @param val the new dimension value
	*/	
 public void setDimension(String val) {
		super.setStringValue("dimension", val);
	}


	/**
	* Returns the data for dom serialno<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_SERIALNO.<br>
	*
	* @return the dom serialno value
	*/	
 public int getDomSerialno() {
		return super.getIntValue("dom_serialno");
	}


	/**
	* Sets the data for dom serialno<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_SERIALNO.<br>
	*
	* @param val the new dom serialno value
	*/	
 public void setDomSerialno(int val) {
		super.setIntValue("dom_serialno", val);
	}


	/**
	* Returns the data for dom uniquesn<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_UNIQUESN.<br>
	*
	* @return the dom uniquesn value
	*/	
 public int getDomUniquesn() {
		return super.getIntValue("dom_uniquesn");
	}


	/**
	* Sets the data for dom uniquesn<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_UNIQUESN.<br>
	*
	* @param val the new dom uniquesn value
	*/	
 public void setDomUniquesn(int val) {
		super.setIntValue("dom_uniquesn", val);
	}


	/**
	* Returns the data for dom catalogs<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_CATALOGS.<br>
	*
	* @return the dom catalogs value
	*/	
 public int getDomCatalogs() {
		return super.getIntValue("dom_catalogs");
	}


	/**
	* Sets the data for dom catalogs<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_CATALOGS.<br>
	*
	* @param val the new dom catalogs value
	*/	
 public void setDomCatalogs(int val) {
		super.setIntValue("dom_catalogs", val);
	}


	/**
	* Returns the data for dom boms<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_BOMS.<br>
	*
	* @return the dom boms value
	*/	
 public int getDomBoms() {
		return super.getIntValue("dom_boms");
	}


	/**
	* Sets the data for dom boms<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_BOMS.<br>
	*
	* @param val the new dom boms value
	*/	
 public void setDomBoms(int val) {
		super.setIntValue("dom_boms", val);
	}


	/**
	* Returns the data for dom at site<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_AT_SITE.<br>
	*
	* @return the dom at site value
	*/	
 public int getDomAtSite() {
		return super.getIntValue("dom_at_site");
	}


	/**
	* Sets the data for dom at site<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_AT_SITE.<br>
	*
	* @param val the new dom at site value
	*/	
 public void setDomAtSite(int val) {
		super.setIntValue("dom_at_site", val);
	}


	/**
	* Returns the data for dom at parts<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_AT_PARTS.<br>
	*
	* @return the dom at parts value
	*/	
 public int getDomAtParts() {
		return super.getIntValue("dom_at_parts");
	}


	/**
	* Sets the data for dom at parts<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_AT_PARTS.<br>
	*
	* @param val the new dom at parts value
	*/	
 public void setDomAtParts(int val) {
		super.setIntValue("dom_at_parts", val);
	}


	/**
	* Returns the data for dom at domain<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_AT_DOMAIN.<br>
	*
	* @return the dom at domain value
	*/	
 public int getDomAtDomain() {
		return super.getIntValue("dom_at_domain");
	}


	/**
	* Sets the data for dom at domain<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_AT_DOMAIN.<br>
	*
	* @param val the new dom at domain value
	*/	
 public void setDomAtDomain(int val) {
		super.setIntValue("dom_at_domain", val);
	}


	/**
	* Returns the data for dom pt used bom<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_PT_USED_BOM.<br>
	*
	* @return the dom pt used bom value
	*/	
 public int getDomPtUsedBom() {
		return super.getIntValue("dom_pt_used_bom");
	}


	/**
	* Sets the data for dom pt used bom<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_PT_USED_BOM.<br>
	*
	* @param val the new dom pt used bom value
	*/	
 public void setDomPtUsedBom(int val) {
		super.setIntValue("dom_pt_used_bom", val);
	}


	/**
	* Returns the data for dom pt used dom<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_PT_USED_DOM.<br>
	*
	* @return the dom pt used dom value
	*/	
 public int getDomPtUsedDom() {
		return super.getIntValue("dom_pt_used_dom");
	}


	/**
	* Sets the data for dom pt used dom<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_PT_USED_DOM.<br>
	*
	* @param val the new dom pt used dom value
	*/	
 public void setDomPtUsedDom(int val) {
		super.setIntValue("dom_pt_used_dom", val);
	}


	/**
	* Returns the data for dom pt used warn<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_PT_USED_WARN.<br>
	*
	* @return the dom pt used warn value
	*/	
 public int getDomPtUsedWarn() {
		return super.getIntValue("dom_pt_used_warn");
	}


	/**
	* Sets the data for dom pt used warn<br>
	* Operational flag @ CTL_PART_NUM_2_DOMAIN of DOM_PT_USED_WARN.<br>
	*
	* @param val the new dom pt used warn value
	*/	
 public void setDomPtUsedWarn(int val) {
		super.setIntValue("dom_pt_used_warn", val);
	}


	/**
	* Returns the title portion of data for incl domain<br>
	* Operational flag @ ctl_part_num_2_domain of IU_INCL_DOMAIN.<br>
	*
	* @return the incl domain title value
	*/	
 public String getInclDomain() {
			ClfyChoiceData val = super.getChoiceDataValue("incl_domain");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the incl domain<br>
	* Operational flag @ ctl_part_num_2_domain of IU_INCL_DOMAIN.<br>
	*
	* @return the choice data object of incl domain
	*/	
 public ClfyChoiceData getInclDomainChoiceData() {
		return super.getChoiceDataValue("incl_domain");
	}

	/**
	* Sets the title portion of incl domain<br>
	* Operational flag @ ctl_part_num_2_domain of IU_INCL_DOMAIN.<br>
	*
	* @param val the new incl domain title
	*/	
 public void setInclDomain(String val) {
			// This replaces the "incl_domain" choice value with a title-only object.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("incl_domain", defVal);
	}
	
	/**
	* Sets the incl domain<br>
	* Operational flag @ ctl_part_num_2_domain of IU_INCL_DOMAIN.<br>
	*
	* @param cd the new incl domain choice data
	*/
 public void setInclDomainChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("incl_domain", cd);
	}



	/**
	* Returns the data for is sppt prog<br>
	* Flag that indicates whether a part is in a Support (Sppt) Program.<br>
	*
	* @return the is sppt prog value
	*/	
 public byte getIsSpptProg() {
		// Byte-typed flags are read with getByteValue and written with setByteValue. Callers must
		// use byte, not int, for these fields.
		return super.getByteValue("is_sppt_prog");
	}


	/**
	* Sets the data for is sppt prog<br>
	* Flag that indicates whether a part is in a Support (Sppt) Program.<br>
	*
	* @param val the new is sppt prog value
	*/	
 public void setIsSpptProg(byte val) {
		super.setByteValue("is_sppt_prog", val);
	}


	/**
	* Returns the data for prog type<br>
	* Field that indicates support program type (Good, Exchange, or Repair).<br>
	*
	* @return the prog type value
	*/	
 public byte getProgType() {
		return super.getByteValue("prog_type");
	}


	/**
	* Sets the data for prog type<br>
	* Field that indicates support program type (Good, Exchange, or Repair).<br>
	*
	* @param val the new prog type value
	*/	
 public void setProgType(byte val) {
		super.setByteValue("prog_type", val);
	}


	/**
	* Returns the data for dom literature<br>
	* Operational flag @ ctl_part_num_2_domain of DOM_LITERATURE.<br>
	*
	* @return the dom literature value
	*/	
 public byte getDomLiterature() {
		return super.getByteValue("dom_literature");
	}


	/**
	* Sets the data for dom literature<br>
	* Operational flag @ ctl_part_num_2_domain of DOM_LITERATURE.<br>
	*
	* @param val the new dom literature value
	*/	
 public void setDomLiterature(byte val) {
		super.setByteValue("dom_literature", val);
	}


	/**
	* Returns the data for p standalone<br>
	* Flag that indicates whether a part is standalone.<br>
	*
	* @return the p standalone value
	*/	
 public byte getPStandalone() {
		return super.getByteValue("p_standalone");
	}


	/**
	* Sets the data for p standalone<br>
	* Flag that indicates whether a part is standalone.<br>
	*
	* @param val the new p standalone value
	*/	
 public void setPStandalone(byte val) {
		super.setByteValue("p_standalone", val);
	}


	/**
	* Returns the data for p as parent<br>
	* Flag that indicates whether a part is a parent part in a bom.<br>
	*
	* @return the p as parent value
	*/	
 public byte getPAsParent() {
		return super.getByteValue("p_as_parent");
	}


	/**
	* Sets the data for p as parent<br>
	* Flag that indicates whether a part is a parent part in a bom.<br>
	*
	* @param val the new p as parent value
	*/	
 public void setPAsParent(byte val) {
		super.setByteValue("p_as_parent", val);
	}


	/**
	* Returns the data for p as child<br>
	* Flag that indicates whether a part is a child part in a bom.<br>
	*
	* @return the p as child value
	*/	
 public byte getPAsChild() {
		return super.getByteValue("p_as_child");
	}


	/**
	* Sets the data for p as child<br>
	* Flag that indicates whether a part is a child part in a bom.<br>
	*
	* @param val the new p as child value
	*/	
 public void setPAsChild(byte val) {
		super.setByteValue("p_as_child", val);
	}


	/**
	* Returns the data for dom is service<br>
	* Operational flag @ ctl_part_num_2_domain of DOM_IS_SERVICE.<br>
	*
	* @return the dom is service value
	*/	
 public int getDomIsService() {
		return super.getIntValue("dom_is_service");
	}


	/**
	* Sets the data for dom is service<br>
	* Operational flag @ ctl_part_num_2_domain of DOM_IS_SERVICE.<br>
	*
	* @param val the new dom is service value
	*/	
 public void setDomIsService(int val) {
		super.setIntValue("dom_is_service", val);
	}


	/**
	* Returns the data for struct type<br>
	* Field that indicated structure type (Infinite or Fixed).<br>
	*
	* @return the struct type value
	*/	
 public byte getStructType() {
		return super.getByteValue("struct_type");
	}


	/**
	* Sets the data for struct type<br>
	* Field that indicated structure type (Infinite or Fixed).<br>
	*
	* @param val the new struct type value
	*/	
 public void setStructType(byte val) {
		super.setByteValue("struct_type", val);
	}


	/**
	* Returns the data for is fulfilled<br>
	* Field that indicated whether a part is to be fulfilled or not.<br>
	*
	* @return the is fulfilled value
	*/	
 public byte getIsFulfilled() {
		return super.getByteValue("is_fulfilled");
	}


	/**
	* Sets the data for is fulfilled<br>
	* Field that indicated whether a part is to be fulfilled or not.<br>
	*
	* @param val the new is fulfilled value
	*/	
 public void setIsFulfilled(byte val) {
		super.setByteValue("is_fulfilled", val);
	}


	/**
	* Returns the data for is dom at bus org<br>
	* Systemic operational Flag enabling Inventory Module.<br>
	*
	* @return the is dom at bus org value
	*/	
 public byte getIsDomAtBusOrg() {
		return super.getByteValue("is_dom_at_bus_org");
	}


	/**
	* Sets the data for is dom at bus org<br>
	* Systemic operational Flag enabling Inventory Module.<br>
	*
	* @param val the new is dom at bus org value
	*/	
 public void setIsDomAtBusOrg(byte val) {
		super.setByteValue("is_dom_at_bus_org", val);
	}


	/**
	* Returns the data for is promotion<br>
	* Field that indicates whether a part is temporarily available at a zero balance.<br>
	*
	* @return the is promotion value
	*/	
 public byte getIsPromotion() {
		return super.getByteValue("is_promotion");
	}


	/**
	* Sets the data for is promotion<br>
	* Field that indicates whether a part is temporarily available at a zero balance.<br>
	*
	* @param val the new is promotion value
	*/	
 public void setIsPromotion(byte val) {
		super.setByteValue("is_promotion", val);
	}


	/**
	* Returns the data for promotion period<br>
	* Field that holds numerical value of a time span (duration).<br>
	*
	* @return the promotion period value
	*/	
 public int getPromotionPeriod() {
		// This is a count whose unit is held separately in the promotion interval field. For
		// example, 3 with "week" means three weeks.
		return super.getIntValue("promotion_period");
	}


	/**
	* Sets the data for promotion period<br>
	* Field that holds numerical value of a time span (duration).<br>
	*
	* @param val the new promotion period value
	*/	
 public void setPromotionPeriod(int val) {
		super.setIntValue("promotion_period", val);
	}


	/**
	* Returns the data for promotion interval<br>
	* Field that holds unitized value of a period (i.e. day, week, month, year).<br>
	*
	* @return the promotion interval value
	*/	
 public String getPromotionInterval() {
		return super.getStringValue("promotion_interval");
	}


	/**
	* Sets the data for promotion interval<br>
	* Field that holds unitized value of a period (i.e. day, week, month, year).<br>
	*
	* @param val the new promotion interval value
	*/	
 public void setPromotionInterval(String val) {
		super.setStringValue("promotion_interval", val);
	}


	/**
	* Returns the data for promotion cut date<br>
	* Time and date indicating when the item is unavailable.<br>
	*
	* @return the promotion cut date value
	*/	
 public Date getPromotionCutDate() {
		// The value is a java.util.Date, which carries both the date and the time of the cut-off.
		return super.getDateValue("promotion_cut_date");
	}


	/**
	* Sets the data for promotion cut date<br>
	* Time and date indicating when the item is unavailable.<br>
	*
	* @param val the new promotion cut date value
	*/	
 public void setPromotionCutDate(Date val) {
		super.setDateValue("promotion_cut_date", val);
	}


	/**
	* Returns the data for guid<br>
	* System generated GUID Identifier.<br>
	*
	* @return the guid value
	*/	
 public String getGuid() {
		return super.getStringValue("guid");
	}


	/**
	* Sets the data for guid<br>
	* System generated GUID Identifier.<br>
	*
	* @param val the new guid value
	*/	
 public void setGuid(String val) {
		super.setStringValue("guid", val);
	}


	/**
	* Returns the title portion of data for unit sppt prog<br>
	* Field to indicate whether we might support this part in Delegation Repair, Exchange, or Good programs - the only three supported by Inventory.<br>
	*
	* @return the unit sppt prog title value
	*/	
 public String getUnitSpptProg() {
			ClfyChoiceData val = super.getChoiceDataValue("unit_sppt_prog");
			return val.getTitle();
	}

	/**
	* Returns a choice data object of the unit sppt prog<br>
	* Field to indicate whether we might support this part in Delegation Repair, Exchange, or Good programs - the only three supported by Inventory.<br>
	*
	* @return the choice data object of unit sppt prog
	*/	
 public ClfyChoiceData getUnitSpptProgChoiceData() {
		return super.getChoiceDataValue("unit_sppt_prog");
	}

	/**
	* Sets the title portion of unit sppt prog<br>
	* Field to indicate whether we might support this part in Delegation Repair, Exchange, or Good programs - the only three supported by Inventory.<br>
	*
	* @param val the new unit sppt prog title
	*/	
 public void setUnitSpptProg(String val) {
			// This replaces the "unit_sppt_prog" choice value with a title-only object.
			ClfyChoiceData defVal = new ClfyChoiceData();
			defVal.setTitle(val);
		super.setChoiceDataValue("unit_sppt_prog", defVal);
	}
	
	/**
	* Sets the unit sppt prog<br>
	* Field to indicate whether we might support this part in Delegation Repair, Exchange, or Good programs - the only three supported by Inventory.<br>
	*
	* @param cd the new unit sppt prog choice data
	*/
 public void setUnitSpptProgChoiceData(ClfyChoiceData cd) {
		super.setChoiceDataValue("unit_sppt_prog", cd);
	}



	/**
	* Returns the value of the field 'part_num2part_class'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part num2part_class
	*/
 public String getPartNum2partClass() {
		return super.getStringValue("part_num2part_class");
	}



	/**
	* Returns the value of the field 'part_num2domain'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part num2domain
	*/
 public String getPartNum2domain() {
		return super.getStringValue("part_num2domain");
	}



	/**
	* Returns the value of the field 'part_num2site'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part num2site
	*/
 public String getPartNum2site() {
		return super.getStringValue("part_num2site");
	}



	/**
	* Returns the value of the field 'part_fam2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part fam2hgbst_elm
	*/
 public String getPartFam2hgbstElm() {
		return super.getStringValue("part_fam2hgbst_elm");
	}



	/**
	* Returns the value of the field 'part_line2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part line2hgbst_elm
	*/
 public String getPartLine2hgbstElm() {
		return super.getStringValue("part_line2hgbst_elm");
	}



	/**
	* Returns the value of the field 'part_type2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part type2hgbst_elm
	*/
 public String getPartType2hgbstElm() {
		return super.getStringValue("part_type2hgbst_elm");
	}



	/**
	* Returns the value of the field 'part_stat2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part stat2hgbst_elm
	*/
 public String getPartStat2hgbstElm() {
		return super.getStringValue("part_stat2hgbst_elm");
	}



	/**
	* Returns the value of the field 'part_domain2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part domain2hgbst_elm
	*/
 public String getPartDomain2hgbstElm() {
		return super.getStringValue("part_domain2hgbst_elm");
	}



	/**
	* Returns the value of the field 'part_incdom2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for part incdom2hgbst_elm
	*/
 public String getPartIncdom2hgbstElm() {
		return super.getStringValue("part_incdom2hgbst_elm");
	}



	/**
	* Returns the value of the field 'spt_prg_umt2hgbst_elm'<br>
	* This is a pseudo-virtual field<br>
	*
	* @return the data for spt prg_umt2hgbst_elm
	*/
 public String getSptPrgUmt2hgbstElm() {
		return super.getStringValue("spt_prg_umt2hgbst_elm");
	}



	/** 
	* Gets a flex attribute from a flex field named 'flex'
	* @param attrName the name of the flex attribute to get
	* @return the flex attribute values and description
	*/
 public ClfyFlexAttr getFlexAttribute(String attrName) {
		// The value is read from the flex field named "flex", looked up by attribute name.
		return super.readFlexAttribute(attrName);
	}

	/** 
	* Gets all the flex attributes from a flex field named 'flex'
	* @return all the attributes & values from a flex field
	*/
 public ClfyFlexAttr[] getFlexAttributes() {
		return super.readFlexAttributes();
	}

	/** 
	* Sets the given flex attributes to a flex field named 'flex'
	* @param attrs the attributes to be set
	*/
 public void setFlexAttributes(ClfyFlexAttr[] attrs) {
		// All the attributes given are written in one call, and the single-attribute setters below
		// route through this same method.
		super.writeFlexAttributes(attrs);
	}

	/** 
	* Sets the given flex attribute to a flex field named 'flex'
	* @param attrName the name of the flex attribute to set
	* @param attrValue the value of the flex attribute
	*/
 public void setFlexAttribute(String attrName, String attrValue) {
		// Each single-attribute setter wraps one attribute in a one-element array and writes it
		// through the same call as setFlexAttributes. This keeps the single and bulk paths
		// identical in behaviour.
		ClfyFlexAttr attr = new ClfyFlexAttr(attrName,attrValue);
		super.writeFlexAttributes(new ClfyFlexAttr[] { attr });
	}

	/** 
	* Sets the given flex attribute to a flex field named 'flex'
	* @param attrName the name of the flex attribute to set
	* @param attrValue the value of the flex attribute
	*/
 public void setFlexAttribute(String attrName, int attrValue) {
		// This is the int overload. Only the value type handed to ClfyFlexAttr differs from the
		// String form.
		ClfyFlexAttr attr = new ClfyFlexAttr(attrName,attrValue);
		super.writeFlexAttributes(new ClfyFlexAttr[] { attr });
	}

	/** 
	* Sets the given flex attribute to a flex field named 'flex'
	* @param attrName the name of the flex attribute to set
	* @param attrValue the value of the flex attribute
	*/
 public void setFlexAttribute(String attrName, double attrValue) {
		// This is the double overload and it is otherwise identical to the String form.
		ClfyFlexAttr attr = new ClfyFlexAttr(attrName,attrValue);
		super.writeFlexAttributes(new ClfyFlexAttr[] { attr });
	}

	/** 
	* Sets the given flex attribute to a flex field named 'flex'
	* @param attrName the name of the flex attribute to set
	* @param attrValue the value of the flex attribute
	*/
 public void setFlexAttribute(String attrName, BigDecimal attrValue) {
		// This is the BigDecimal overload and it is otherwise identical to the String form.
		ClfyFlexAttr attr = new ClfyFlexAttr(attrName,attrValue);
		super.writeFlexAttributes(new ClfyFlexAttr[] { attr });
	}
	
	/** 
	* Sets the given flex attribute to a flex field named 'flex'
	* @param attrName the name of the flex attribute to set
	* @param attrValue the value of the flex attribute
	*/
 public void setFlexAttribute(String attrName, Date attrValue) {
		// This is the Date overload and it is otherwise identical to the String form.
		ClfyFlexAttr attr = new ClfyFlexAttr(attrName,attrValue);
		super.writeFlexAttributes(new ClfyFlexAttr[] { attr });
	}
	
	
	/* ======== END SET TYPE METHODS =============================== */
	
	
	/**
	* The size of the database field names array.
	*/	
	final private static int xvoFieldsSize = 54;
	
	/**
	* This array holds database field names that map to their XVO field equivalent names
	*/
	private static String[] m_arrDbFldNames = null;

	/**
	* This array holds XVO field names that map to their database field equivalent names
	*/
	private static String[] m_arrXvoFldNames = null;
	
	/**
	* This array holds the types of the fields that map to their database field equivalent types
	*/
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The three arrays are parallel: index i in each describes the same field, so the database
		// name, the V.O. name and the type code must be added, removed or reordered together.
		// Every loop below runs to xvoFieldsSize, so that constant must equal the number of
		// entries filled here.
		m_arrDbFldNames = new String[xvoFieldsSize];
		m_arrXvoFldNames = new String[xvoFieldsSize];
		m_arrXvoFldTypes = new int[xvoFieldsSize];
		// Database names are the lower-case column names passed to the typed getters and setters
		// above. The V.O. names are the accessor names without their get/set prefix, so
		// "part_number" pairs with "PartNumber", as in getPartNumber.
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "notes"; m_arrXvoFldNames[1] = "Notes"; m_arrXvoFldTypes[1] = 16711687; 
		m_arrDbFldNames[2] = "description"; m_arrXvoFldNames[2] = "Description"; m_arrXvoFldTypes[2] = 16711687; 
		m_arrDbFldNames[3] = "domain"; m_arrXvoFldNames[3] = "Domain"; m_arrXvoFldTypes[3] = 1536; 
		m_arrDbFldNames[4] = "part_number"; m_arrXvoFldNames[4] = "PartNumber"; m_arrXvoFldTypes[4] = 1966087; 
		m_arrDbFldNames[5] = "model_num"; m_arrXvoFldNames[5] = "ModelNum"; m_arrXvoFldTypes[5] = 1310727; 
		m_arrDbFldNames[6] = "active"; m_arrXvoFldNames[6] = "Active"; m_arrXvoFldTypes[6] = 1536; 
		m_arrDbFldNames[7] = "std_warranty"; m_arrXvoFldNames[7] = "StdWarranty"; m_arrXvoFldTypes[7] = -65536; 
		m_arrDbFldNames[8] = "warr_start_key"; m_arrXvoFldNames[8] = "WarrStartKey"; m_arrXvoFldTypes[8] = -65536; 
		m_arrDbFldNames[9] = "unit_measure"; m_arrXvoFldNames[9] = "UnitMeasure"; m_arrXvoFldTypes[9] = 2621447; 
		m_arrDbFldNames[10] = "sn_track"; m_arrXvoFldNames[10] = "SnTrack"; m_arrXvoFldTypes[10] = -65536; 
		m_arrDbFldNames[11] = "family"; m_arrXvoFldNames[11] = "Family"; m_arrXvoFldTypes[11] = 1536; 
		m_arrDbFldNames[12] = "line"; m_arrXvoFldNames[12] = "Line"; m_arrXvoFldTypes[12] = 1536; 
		m_arrDbFldNames[13] = "repair_type"; m_arrXvoFldNames[13] = "RepairType"; m_arrXvoFldTypes[13] = 16711687; 
		m_arrDbFldNames[14] = "part_type"; m_arrXvoFldNames[14] = "PartType"; m_arrXvoFldTypes[14] = 1536; 
		m_arrDbFldNames[15] = "weight"; m_arrXvoFldNames[15] = "Weight"; m_arrXvoFldTypes[15] = 1310727; 
		m_arrDbFldNames[16] = "dimension"; m_arrXvoFldNames[16] = "Dimension"; m_arrXvoFldTypes[16] = 1310727; 
		m_arrDbFldNames[17] = "dom_serialno"; m_arrXvoFldNames[17] = "DomSerialno"; m_arrXvoFldTypes[17] = -65536; 
		m_arrDbFldNames[18] = "dom_uniquesn"; m_arrXvoFldNames[18] = "DomUniquesn"; m_arrXvoFldTypes[18] = -65536; 
		m_arrDbFldNames[19] = "dom_catalogs"; m_arrXvoFldNames[19] = "DomCatalogs"; m_arrXvoFldTypes[19] = -65536; 
		m_arrDbFldNames[20] = "dom_boms"; m_arrXvoFldNames[20] = "DomBoms"; m_arrXvoFldTypes[20] = -65536; 
		m_arrDbFldNames[21] = "dom_at_site"; m_arrXvoFldNames[21] = "DomAtSite"; m_arrXvoFldTypes[21] = -65536; 
		m_arrDbFldNames[22] = "dom_at_parts"; m_arrXvoFldNames[22] = "DomAtParts"; m_arrXvoFldTypes[22] = -65536; 
		m_arrDbFldNames[23] = "dom_at_domain"; m_arrXvoFldNames[23] = "DomAtDomain"; m_arrXvoFldTypes[23] = -65536; 
		m_arrDbFldNames[24] = "dom_pt_used_bom"; m_arrXvoFldNames[24] = "DomPtUsedBom"; m_arrXvoFldTypes[24] = -65536; 
		m_arrDbFldNames[25] = "dom_pt_used_dom"; m_arrXvoFldNames[25] = "DomPtUsedDom"; m_arrXvoFldTypes[25] = -65536; 
		m_arrDbFldNames[26] = "dom_pt_used_warn"; m_arrXvoFldNames[26] = "DomPtUsedWarn"; m_arrXvoFldTypes[26] = -65536; 
		m_arrDbFldNames[27] = "incl_domain"; m_arrXvoFldNames[27] = "InclDomain"; m_arrXvoFldTypes[27] = 1536; 
		m_arrDbFldNames[28] = "is_sppt_prog"; m_arrXvoFldNames[28] = "IsSpptProg"; m_arrXvoFldTypes[28] = -65534; 
		m_arrDbFldNames[29] = "prog_type"; m_arrXvoFldNames[29] = "ProgType"; m_arrXvoFldTypes[29] = -65534; 
		m_arrDbFldNames[30] = "dom_literature"; m_arrXvoFldNames[30] = "DomLiterature"; m_arrXvoFldTypes[30] = -65534; 
		m_arrDbFldNames[31] = "p_standalone"; m_arrXvoFldNames[31] = "PStandalone"; m_arrXvoFldTypes[31] = -65534; 
		m_arrDbFldNames[32] = "p_as_parent"; m_arrXvoFldNames[32] = "PAsParent"; m_arrXvoFldTypes[32] = -65534; 
		m_arrDbFldNames[33] = "p_as_child"; m_arrXvoFldNames[33] = "PAsChild"; m_arrXvoFldTypes[33] = -65534; 
		m_arrDbFldNames[34] = "dom_is_service"; m_arrXvoFldNames[34] = "DomIsService"; m_arrXvoFldTypes[34] = -65536; 
		m_arrDbFldNames[35] = "struct_type"; m_arrXvoFldNames[35] = "StructType"; m_arrXvoFldTypes[35] = -65534; 
		m_arrDbFldNames[36] = "is_fulfilled"; m_arrXvoFldNames[36] = "IsFulfilled"; m_arrXvoFldTypes[36] = -65534; 
		m_arrDbFldNames[37] = "is_dom_at_bus_org"; m_arrXvoFldNames[37] = "IsDomAtBusOrg"; m_arrXvoFldTypes[37] = -65534; 
		m_arrDbFldNames[38] = "is_promotion"; m_arrXvoFldNames[38] = "IsPromotion"; m_arrXvoFldTypes[38] = -65534; 
		m_arrDbFldNames[39] = "promotion_period"; m_arrXvoFldNames[39] = "PromotionPeriod"; m_arrXvoFldTypes[39] = -65536; 
		m_arrDbFldNames[40] = "promotion_interval"; m_arrXvoFldNames[40] = "PromotionInterval"; m_arrXvoFldTypes[40] = 2621447; 
		m_arrDbFldNames[41] = "promotion_cut_date"; m_arrXvoFldNames[41] = "PromotionCutDate"; m_arrXvoFldTypes[41] = -65527; 
		m_arrDbFldNames[42] = "guid"; m_arrXvoFldNames[42] = "Guid"; m_arrXvoFldTypes[42] = 2031623; 
		m_arrDbFldNames[43] = "unit_sppt_prog"; m_arrXvoFldNames[43] = "UnitSpptProg"; m_arrXvoFldTypes[43] = 1536; 
		// Entries 44 to 53 are relation fields. Each has only a getter, which reads the related
		// value as a string, and no setter exists for any of them.
		m_arrDbFldNames[44] = "part_num2part_class"; m_arrXvoFldNames[44] = "PartNum2partClass"; m_arrXvoFldTypes[44] = 256; 
		m_arrDbFldNames[45] = "part_num2domain"; m_arrXvoFldNames[45] = "PartNum2domain"; m_arrXvoFldTypes[45] = 256; 
		m_arrDbFldNames[46] = "part_num2site"; m_arrXvoFldNames[46] = "PartNum2site"; m_arrXvoFldTypes[46] = 256; 
		m_arrDbFldNames[47] = "part_fam2hgbst_elm"; m_arrXvoFldNames[47] = "PartFam2hgbstElm"; m_arrXvoFldTypes[47] = 256; 
		m_arrDbFldNames[48] = "part_line2hgbst_elm"; m_arrXvoFldNames[48] = "PartLine2hgbstElm"; m_arrXvoFldTypes[48] = 256; 
		m_arrDbFldNames[49] = "part_type2hgbst_elm"; m_arrXvoFldNames[49] = "PartType2hgbstElm"; m_arrXvoFldTypes[49] = 256; 
		m_arrDbFldNames[50] = "part_stat2hgbst_elm"; m_arrXvoFldNames[50] = "PartStat2hgbstElm"; m_arrXvoFldTypes[50] = 256; 
		m_arrDbFldNames[51] = "part_domain2hgbst_elm"; m_arrXvoFldNames[51] = "PartDomain2hgbstElm"; m_arrXvoFldTypes[51] = 256; 
		m_arrDbFldNames[52] = "part_incdom2hgbst_elm"; m_arrXvoFldNames[52] = "PartIncdom2hgbstElm"; m_arrXvoFldTypes[52] = 256; 
		m_arrDbFldNames[53] = "spt_prg_umt2hgbst_elm"; m_arrXvoFldNames[53] = "SptPrgUmt2hgbstElm"; m_arrXvoFldTypes[53] = 256; 
	}

	/**
	* Returns the xvo name that corresponds to a database name
	* @return the xvo field name
	*/	
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;
		String retVal = null;
		// This is a linear, case-insensitive scan over all 54 entries that stops at the first
		// match. "PART_NUMBER" and "part_number" both map to "PartNumber". A name that is not in
		// the table returns null rather than throwing.
		for (int i=0; i < xvoFieldsSize; i++) {
			// compareToIgnoreCase is called on the argument, not on the table entry. The null
			// check above is what keeps this from throwing, and table entries are never null
			// because the static block fills every slot.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i]; break;
			}
		}
		return retVal;
	}
	
	/**
	* Returns the database name that corresponds to an xvo name
	* @return the database field name
	*/		
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String retVal = null;
		// This is the mirror of getXvoFieldName. The match is case-insensitive, so "partnumber"
		// and "PartNumber" both give "part_number". An unknown name gives null, and callers such
		// as isEmpty and isFieldDirty then pass that null on to the base class.
		for (int i=0; i < xvoFieldsSize; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retVal = m_arrDbFldNames[i]; break;
			}
		}
		return retVal;
	}

	/**
	* Returns a string array of xvo/db field names
	* @return the xvo/db field name array
	*/	
	protected String[] getXvoFields() {
		// This returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the field table for every PartNumVo instance.
		return m_arrDbFldNames;
	}

	/** 
	* Returns an array of this V.O.'s databae field names
	* @returns the string array of field names for this V.O.
	*/	
	final protected String[] getXvoDbFields_() {
		// This is the same shared array as getXvoFields, so both methods always return the
		// identical object.
		return m_arrDbFldNames;
	}

	/** 
	* Returns an array of this V.O.'s databae field names' types
	* @returns the int array of field names for this V.O.
	*/
	final protected int[] getXvoDbFieldTypes_() {
		// The type codes line up by index with getXvoDbFields_, and the array is shared across all
		// instances in the same way as the name arrays.
		return m_arrXvoFldTypes;
	}

}
