/*
 * Maps one row of the partnum_view view onto a value object built on the Xvo base class. A static
 * block fills three parallel 45-entry tables: column name, property name and type code. The base
 * class gets the column names and codes through getXvoDbFields_ and getXvoDbFieldTypes_. Each
 * typed getter and setter passes the lowercase column name to a base-class accessor for its kind:
 * string, int, byte, BigDecimal, or ClfyChoiceData, whose title gives the plain-string form.
 * isEmpty and isFieldDirty retry with the column name mapped through the tables when the first
 * lookup gives no positive answer.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class PartnumViewVo extends Xvo {

    /**
     * Serialization version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117945589528581L;

    /**
     * Returned by getDBObjectTypeId and read nowhere else in this class.
     */
    private static final int dbObjectTypeID = 332;

	/**
	 * Three tables kept in step: entry i of each describes the same column, so the arrays must
	 * never be reordered independently of one another.
	 */
	private static String[] m_arrDbFldNames	= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[]	m_arrXvoFldTypes	= null;

	static {
		// All three arrays are sized 45, the same bound written into both lookup loops; adding a
		// column means growing all three arrays and both loops, otherwise the new entry is never
		// searched or an index throws.
		m_arrDbFldNames	= new String[45];
		m_arrXvoFldNames	= new String[45];
		m_arrXvoFldTypes	= new int[45];

		// Entry 0 is the key column named by getKeyFieldName_ and the one the String constructor
		// sets.
		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]	= "Objid";
		m_arrXvoFldTypes[0]	= 0;

		m_arrDbFldNames[1]		= "part_no";
		m_arrXvoFldNames[1]	= "PartNo";
		m_arrXvoFldTypes[1]	= 1966087;

		m_arrDbFldNames[2]		= "description";
		m_arrXvoFldNames[2]	= "Description";
		m_arrXvoFldTypes[2]	= 16711687;

		m_arrDbFldNames[3]		= "mod_level";
		m_arrXvoFldNames[3]	= "ModLevel";
		m_arrXvoFldTypes[3]	= 655367;

		m_arrDbFldNames[4]		= "family";
		m_arrXvoFldNames[4]	= "Family";
		// Every entry with code 1536 (family, line, part_type, domain, active, mod_active,
		// incl_domain, unit_sppt_prog) is exactly a column whose accessors go through
		// ClfyChoiceData.
		m_arrXvoFldTypes[4]	= 1536;

		m_arrDbFldNames[5]		= "line";
		m_arrXvoFldNames[5]	= "Line";
		m_arrXvoFldTypes[5]	= 1536;

		m_arrDbFldNames[6]		= "part_type";
		m_arrXvoFldNames[6]	= "PartType";
		m_arrXvoFldTypes[6]	= 1536;

		m_arrDbFldNames[7]		= "domain";
		m_arrXvoFldNames[7]	= "Domain";
		m_arrXvoFldTypes[7]	= 1536;

		m_arrDbFldNames[8]		= "active";
		m_arrXvoFldNames[8]	= "Active";
		m_arrXvoFldTypes[8]	= 1536;

		m_arrDbFldNames[9]		= "part_num_objid";
		m_arrXvoFldNames[9]	= "PartNumObjid";
		m_arrXvoFldTypes[9]	= 256;

		m_arrDbFldNames[10]		= "mod_active";
		m_arrXvoFldNames[10]	= "ModActive";
		m_arrXvoFldTypes[10]	= 1536;

		m_arrDbFldNames[11]		= "dom_serialno";
		m_arrXvoFldNames[11]	= "DomSerialno";
		// The entries carrying -65536 are exactly the columns read and written through getIntValue
		// and setIntValue below, thirteen in all.
		m_arrXvoFldTypes[11]	= -65536;

		m_arrDbFldNames[12]		= "dom_uniquesn";
		m_arrXvoFldNames[12]	= "DomUniquesn";
		m_arrXvoFldTypes[12]	= -65536;

		m_arrDbFldNames[13]		= "dom_catalogs";
		m_arrXvoFldNames[13]	= "DomCatalogs";
		m_arrXvoFldTypes[13]	= -65536;

		m_arrDbFldNames[14]		= "dom_boms";
		m_arrXvoFldNames[14]	= "DomBoms";
		m_arrXvoFldTypes[14]	= -65536;

		m_arrDbFldNames[15]		= "dom_at_site";
		m_arrXvoFldNames[15]	= "DomAtSite";
		m_arrXvoFldTypes[15]	= -65536;

		m_arrDbFldNames[16]		= "dom_at_parts";
		m_arrXvoFldNames[16]	= "DomAtParts";
		m_arrXvoFldTypes[16]	= -65536;

		m_arrDbFldNames[17]		= "dom_at_domain";
		m_arrXvoFldNames[17]	= "DomAtDomain";
		m_arrXvoFldTypes[17]	= -65536;

		m_arrDbFldNames[18]		= "dom_pt_used_bom";
		m_arrXvoFldNames[18]	= "DomPtUsedBom";
		m_arrXvoFldTypes[18]	= -65536;

		m_arrDbFldNames[19]		= "dom_pr_used_dom";
		m_arrXvoFldNames[19]	= "DomPrUsedDom";
		m_arrXvoFldTypes[19]	= -65536;

		m_arrDbFldNames[20]		= "model_num";
		m_arrXvoFldNames[20]	= "ModelNum";
		m_arrXvoFldTypes[20]	= 1310727;

		m_arrDbFldNames[21]		= "sn_track";
		m_arrXvoFldNames[21]	= "SnTrack";
		m_arrXvoFldTypes[21]	= -65536;

		m_arrDbFldNames[22]		= "dom_pt_used_warn";
		m_arrXvoFldNames[22]	= "DomPtUsedWarn";
		m_arrXvoFldTypes[22]	= -65536;

		m_arrDbFldNames[23]		= "std_warranty";
		m_arrXvoFldNames[23]	= "StdWarranty";
		m_arrXvoFldTypes[23]	= -65536;

		m_arrDbFldNames[24]		= "incl_domain";
		m_arrXvoFldNames[24]	= "InclDomain";
		m_arrXvoFldTypes[24]	= 1536;

		m_arrDbFldNames[25]		= "notes";
		m_arrXvoFldNames[25]	= "Notes";
		m_arrXvoFldTypes[25]	= 16711687;

		m_arrDbFldNames[26]		= "is_sppt_prog";
		m_arrXvoFldNames[26]	= "IsSpptProg";
		// The -65534 entries (is_sppt_prog, dom_literature, p_standalone, p_as_parent, p_as_child,
		// config_type) are exactly the columns with byte getters and setters.
		m_arrXvoFldTypes[26]	= -65534;

		m_arrDbFldNames[27]		= "unit_measure";
		m_arrXvoFldNames[27]	= "UnitMeasure";
		m_arrXvoFldTypes[27]	= 2621447;

		m_arrDbFldNames[28]		= "dom_literature";
		m_arrXvoFldNames[28]	= "DomLiterature";
		m_arrXvoFldTypes[28]	= -65534;

		m_arrDbFldNames[29]		= "dom_is_service";
		m_arrXvoFldNames[29]	= "DomIsService";
		m_arrXvoFldTypes[29]	= -65536;

		m_arrDbFldNames[30]		= "p_standalone";
		m_arrXvoFldNames[30]	= "PStandalone";
		m_arrXvoFldTypes[30]	= -65534;

		m_arrDbFldNames[31]		= "p_as_parent";
		m_arrXvoFldNames[31]	= "PAsParent";
		m_arrXvoFldTypes[31]	= -65534;

		m_arrDbFldNames[32]		= "p_as_child";
		m_arrXvoFldNames[32]	= "PAsChild";
		m_arrXvoFldTypes[32]	= -65534;

		m_arrDbFldNames[33]		= "turn_ratio";
		m_arrXvoFldNames[33]	= "TurnRatio";
		// turn_ratio is the only entry with this code and the only column read as BigDecimal.
		m_arrXvoFldTypes[33]	= -65525;

		m_arrDbFldNames[34]		= "abc_code";
		m_arrXvoFldNames[34]	= "AbcCode";
		m_arrXvoFldTypes[34]	= 524295;

		m_arrDbFldNames[35]		= "config_type";
		m_arrXvoFldNames[35]	= "ConfigType";
		m_arrXvoFldTypes[35]	= -65534;

		m_arrDbFldNames[36]		= "ml_mod_active";
		m_arrXvoFldNames[36]	= "MlModActive";
		// The ml_ entries share code 256 with part_num_objid and are plain strings, unlike the
		// choice columns they sit beside in name, such as ml_family next to family.
		m_arrXvoFldTypes[36]	= 256;

		m_arrDbFldNames[37]		= "ml_family";
		m_arrXvoFldNames[37]	= "MlFamily";
		m_arrXvoFldTypes[37]	= 256;

		m_arrDbFldNames[38]		= "ml_line";
		m_arrXvoFldNames[38]	= "MlLine";
		m_arrXvoFldTypes[38]	= 256;

		m_arrDbFldNames[39]		= "ml_part_type";
		m_arrXvoFldNames[39]	= "MlPartType";
		m_arrXvoFldTypes[39]	= 256;

		m_arrDbFldNames[40]		= "ml_active";
		m_arrXvoFldNames[40]	= "MlActive";
		m_arrXvoFldTypes[40]	= 256;

		m_arrDbFldNames[41]		= "ml_domain";
		m_arrXvoFldNames[41]	= "MlDomain";
		m_arrXvoFldTypes[41]	= 256;

		m_arrDbFldNames[42]		= "ml_incl_domain";
		m_arrXvoFldNames[42]	= "MlInclDomain";
		m_arrXvoFldTypes[42]	= 256;

		m_arrDbFldNames[43]		= "unit_sppt_prog";
		m_arrXvoFldNames[43]	= "UnitSpptProg";
		m_arrXvoFldTypes[43]	= 1536;

		// Last slot, index 44; a new column would go at index 45 once the arrays and loop bounds
		// are grown.
		m_arrDbFldNames[44]		= "ml_unit_sppt_prog";
		m_arrXvoFldNames[44]	= "MlUnitSpptProg";
		m_arrXvoFldTypes[44]	= 256;


	};




	/**
	 * Blank instance bound to partnum_view; cloneMe uses it to get an empty target before copying.
	 */
	public PartnumViewVo () {
		super( "partnum_view", false);
	}

	public PartnumViewVo ( String strClarifyID) {
		super( "partnum_view", false);

		// keep only the part after the last ':'
		if ( strClarifyID != null ) {
			// With no colon, lastIndexOf gives -1, so the substring starts at 0 and the id is kept
			// whole; "x:y:42" becomes "42", and "abc:" becomes an empty string.
			strClarifyID = strClarifyID.substring( strClarifyID.lastIndexOf(":") + 1);
		}

		// A null id skips the trim and reaches setObjid unchanged.
		this.setObjid( strClarifyID);
	}



	/**
	 * Names the key in column-name form, matching entry 0 of the tables rather than the property
	 * name Objid.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}


	/**
	 * The same fixed number for every instance, taken from dbObjectTypeID.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Answers true unconditionally, whatever the instance holds.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Asks the base class with the name as given and, only when that reports empty, asks again
	 * with the name mapped through getDbFieldName, so a non-empty answer under either name wins.
	 * For "PartNo" the retry uses "part_no"; a name matching no table entry makes the retry
	 * receive null.
	 */
	public boolean isEmpty( String strXvoFieldName_) {
		if( super.isEmpty( strXvoFieldName_) ) {
			return super.isEmpty( getDbFieldName( strXvoFieldName_));
		} else {
			return false;
		}
	}

	/**
	 * Mirror of isEmpty: a dirty answer under the given name returns at once, otherwise the mapped
	 * column name is checked, so a field counts as dirty if either spelling reports it.
	 */
	public boolean isFieldDirty( String strXvoFieldName_) {
		boolean bRet = false;

		bRet = super.checkFieldDirty( strXvoFieldName_);

		if( bRet == false ) {
			bRet = super.checkFieldDirty( getDbFieldName( strXvoFieldName_));
		}

		return bRet;
	}

	/**
	 * Delegates wholly to the base class's markAllFieldsClean, the counterpart of the
	 * checkFieldDirty calls in isFieldDirty.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	/**
	 * Delegates to the base class's checkData_ with no checks of its own.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * copyMe_ fills its argument from this object, so the fresh blank instance receives this
	 * object's values and is returned as a separate object.
	 */
	public PartnumViewVo cloneMe() {
		PartnumViewVo xvo = new PartnumViewVo();
		super.copyMe_( xvo);
		return xvo;
	}

	/**
	 * Copies in the same direction as cloneMe: values flow from this object into the argument, not
	 * the other way.
	 */
	public void copyMe( Xvo xvo) {
		super.copyMe_( xvo);
	}

	/**
	 * The comparison is done entirely by the base class's equals_.
	 */
	public boolean equals( Xvo xvo) {
		return super.equals_( xvo);
	}

	/**
	 * The text comes from the base class's toString_, not from the accessors here.
	 */
	public String toString() {
		return super.toString_();
	}


	public java.lang.String getObjid() {
		// Getters and setters pass the lowercase column name, not the property name, to the
		// base-class accessors; every string pair below follows this pattern.
		return super.getStringValue( "objid");
	}

	public void setObjid( java.lang.String value) {
		super.setStringValue( "objid", value);
	}


	public java.lang.String getPartNo() {
		return super.getStringValue( "part_no");
	}

	public void setPartNo( java.lang.String value) {
		super.setStringValue( "part_no", value);
	}


	public java.lang.String getDescription() {
		return super.getStringValue( "description");
	}

	public void setDescription( java.lang.String value) {
		super.setStringValue( "description", value);
	}


	public java.lang.String getModLevel() {
		return super.getStringValue( "mod_level");
	}

	public void setModLevel( java.lang.String value) {
		super.setStringValue( "mod_level", value);
	}


	public java.lang.String getFamily() {
		// Returns only the title of the stored choice data; getFamilyChoiceData returns the whole
		// object. The other choice columns use the same pair of getters.
		return getChoiceDataValue( "family").getTitle();
	}

	public ClfyChoiceData getFamilyChoiceData() {
		return getChoiceDataValue( "family");
	}

	public void setFamily( java.lang.String value) {
		// Wraps the string in a new ClfyChoiceData with only its title set, so the new object
		// carries nothing from earlier choice data stored for this column.
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "family", data);
	}

	public void setFamilyChoiceData( ClfyChoiceData data) {
		// Stores the caller's ClfyChoiceData as given, for callers that need more than the title.
		super.setChoiceDataValue( "family", data);
	}


	public java.lang.String getLine() {
		return getChoiceDataValue( "line").getTitle();
	}

	public ClfyChoiceData getLineChoiceData() {
		return getChoiceDataValue( "line");
	}

	public void setLine( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "line", data);
	}

	public void setLineChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "line", data);
	}


	public java.lang.String getPartType() {
		return getChoiceDataValue( "part_type").getTitle();
	}

	public ClfyChoiceData getPartTypeChoiceData() {
		return getChoiceDataValue( "part_type");
	}

	public void setPartType( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "part_type", data);
	}

	public void setPartTypeChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "part_type", data);
	}


	public java.lang.String getDomain() {
		return getChoiceDataValue( "domain").getTitle();
	}

	public ClfyChoiceData getDomainChoiceData() {
		return getChoiceDataValue( "domain");
	}

	public void setDomain( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "domain", data);
	}

	public void setDomainChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "domain", data);
	}


	public java.lang.String getActive() {
		return getChoiceDataValue( "active").getTitle();
	}

	public ClfyChoiceData getActiveChoiceData() {
		return getChoiceDataValue( "active");
	}

	public void setActive( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "active", data);
	}

	public void setActiveChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "active", data);
	}


	public java.lang.String getPartNumObjid() {
		// Held as a string, like objid itself, and set without any colon trimming.
		return super.getStringValue( "part_num_objid");
	}

	public void setPartNumObjid( java.lang.String value) {
		super.setStringValue( "part_num_objid", value);
	}


	public java.lang.String getModActive() {
		return getChoiceDataValue( "mod_active").getTitle();
	}

	public ClfyChoiceData getModActiveChoiceData() {
		return getChoiceDataValue( "mod_active");
	}

	public void setModActive( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "mod_active", data);
	}

	public void setModActiveChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "mod_active", data);
	}


	public int getDomSerialno() {
		// Int columns go through getIntValue and setIntValue with the column name; the same holds
		// for each int pair down to dom_is_service.
		return super.getIntValue( "dom_serialno");
	}

	public void setDomSerialno( int value) {
		super.setIntValue( "dom_serialno", value);
	}


	public int getDomUniquesn() {
		return super.getIntValue( "dom_uniquesn");
	}

	public void setDomUniquesn( int value) {
		super.setIntValue( "dom_uniquesn", value);
	}


	public int getDomCatalogs() {
		return super.getIntValue( "dom_catalogs");
	}

	public void setDomCatalogs( int value) {
		super.setIntValue( "dom_catalogs", value);
	}


	public int getDomBoms() {
		return super.getIntValue( "dom_boms");
	}

	public void setDomBoms( int value) {
		super.setIntValue( "dom_boms", value);
	}


	public int getDomAtSite() {
		return super.getIntValue( "dom_at_site");
	}

	public void setDomAtSite( int value) {
		super.setIntValue( "dom_at_site", value);
	}


	public int getDomAtParts() {
		return super.getIntValue( "dom_at_parts");
	}

	public void setDomAtParts( int value) {
		super.setIntValue( "dom_at_parts", value);
	}


	public int getDomAtDomain() {
		return super.getIntValue( "dom_at_domain");
	}

	public void setDomAtDomain( int value) {
		super.setIntValue( "dom_at_domain", value);
	}


	public int getDomPtUsedBom() {
		return super.getIntValue( "dom_pt_used_bom");
	}

	public void setDomPtUsedBom( int value) {
		super.setIntValue( "dom_pt_used_bom", value);
	}


	public int getDomPrUsedDom() {
		return super.getIntValue( "dom_pr_used_dom");
	}

	public void setDomPrUsedDom( int value) {
		super.setIntValue( "dom_pr_used_dom", value);
	}


	public java.lang.String getModelNum() {
		return super.getStringValue( "model_num");
	}

	public void setModelNum( java.lang.String value) {
		super.setStringValue( "model_num", value);
	}


	public int getSnTrack() {
		return super.getIntValue( "sn_track");
	}

	public void setSnTrack( int value) {
		super.setIntValue( "sn_track", value);
	}


	public int getDomPtUsedWarn() {
		return super.getIntValue( "dom_pt_used_warn");
	}

	public void setDomPtUsedWarn( int value) {
		super.setIntValue( "dom_pt_used_warn", value);
	}


	public int getStdWarranty() {
		return super.getIntValue( "std_warranty");
	}

	public void setStdWarranty( int value) {
		super.setIntValue( "std_warranty", value);
	}


	public java.lang.String getInclDomain() {
		return getChoiceDataValue( "incl_domain").getTitle();
	}

	public ClfyChoiceData getInclDomainChoiceData() {
		return getChoiceDataValue( "incl_domain");
	}

	public void setInclDomain( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "incl_domain", data);
	}

	public void setInclDomainChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "incl_domain", data);
	}


	public java.lang.String getNotes() {
		return super.getStringValue( "notes");
	}

	public void setNotes( java.lang.String value) {
		super.setStringValue( "notes", value);
	}


	public byte getIsSpptProg() {
		// Byte columns use getByteValue and setByteValue, so callers pass and receive a Java byte
		// in the range -128 to 127.
		return super.getByteValue( "is_sppt_prog");
	}

	public void setIsSpptProg( byte value) {
		super.setByteValue( "is_sppt_prog", value);
	}


	public java.lang.String getUnitMeasure() {
		return super.getStringValue( "unit_measure");
	}

	public void setUnitMeasure( java.lang.String value) {
		super.setStringValue( "unit_measure", value);
	}


	public byte getDomLiterature() {
		return super.getByteValue( "dom_literature");
	}

	public void setDomLiterature( byte value) {
		super.setByteValue( "dom_literature", value);
	}


	public int getDomIsService() {
		return super.getIntValue( "dom_is_service");
	}

	public void setDomIsService( int value) {
		super.setIntValue( "dom_is_service", value);
	}


	public byte getPStandalone() {
		return super.getByteValue( "p_standalone");
	}

	public void setPStandalone( byte value) {
		super.setByteValue( "p_standalone", value);
	}


	public byte getPAsParent() {
		return super.getByteValue( "p_as_parent");
	}

	public void setPAsParent( byte value) {
		super.setByteValue( "p_as_parent", value);
	}


	public byte getPAsChild() {
		return super.getByteValue( "p_as_child");
	}

	public void setPAsChild( byte value) {
		super.setByteValue( "p_as_child", value);
	}


	public java.math.BigDecimal getTurnRatio() {
		// The one BigDecimal column, read and written through the decimal accessors.
		return super.getDecimalValue( "turn_ratio");
	}

	public void setTurnRatio( java.math.BigDecimal value) {
		super.setDecimalValue( "turn_ratio", value);
	}


	public java.lang.String getAbcCode() {
		return super.getStringValue( "abc_code");
	}

	public void setAbcCode( java.lang.String value) {
		super.setStringValue( "abc_code", value);
	}


	public byte getConfigType() {
		return super.getByteValue( "config_type");
	}

	public void setConfigType( byte value) {
		super.setByteValue( "config_type", value);
	}


	public java.lang.String getMlModActive() {
		// The ml_ columns are plain strings, set and read without ClfyChoiceData even where a
		// choice column of similar name exists.
		return super.getStringValue( "ml_mod_active");
	}

	public void setMlModActive( java.lang.String value) {
		super.setStringValue( "ml_mod_active", value);
	}


	public java.lang.String getMlFamily() {
		return super.getStringValue( "ml_family");
	}

	public void setMlFamily( java.lang.String value) {
		super.setStringValue( "ml_family", value);
	}


	public java.lang.String getMlLine() {
		return super.getStringValue( "ml_line");
	}

	public void setMlLine( java.lang.String value) {
		super.setStringValue( "ml_line", value);
	}


	public java.lang.String getMlPartType() {
		return super.getStringValue( "ml_part_type");
	}

	public void setMlPartType( java.lang.String value) {
		super.setStringValue( "ml_part_type", value);
	}


	public java.lang.String getMlActive() {
		return super.getStringValue( "ml_active");
	}

	public void setMlActive( java.lang.String value) {
		super.setStringValue( "ml_active", value);
	}


	public java.lang.String getMlDomain() {
		return super.getStringValue( "ml_domain");
	}

	public void setMlDomain( java.lang.String value) {
		super.setStringValue( "ml_domain", value);
	}


	public java.lang.String getMlInclDomain() {
		return super.getStringValue( "ml_incl_domain");
	}

	public void setMlInclDomain( java.lang.String value) {
		super.setStringValue( "ml_incl_domain", value);
	}


	public java.lang.String getUnitSpptProg() {
		// unit_sppt_prog is a choice column like family, while ml_unit_sppt_prog below is a plain
		// string.
		return getChoiceDataValue( "unit_sppt_prog").getTitle();
	}

	public ClfyChoiceData getUnitSpptProgChoiceData() {
		return getChoiceDataValue( "unit_sppt_prog");
	}

	public void setUnitSpptProg( java.lang.String value) {
		ClfyChoiceData data = new ClfyChoiceData();

		data.setTitle( value);
		super.setChoiceDataValue( "unit_sppt_prog", data);
	}

	public void setUnitSpptProgChoiceData( ClfyChoiceData data) {
		super.setChoiceDataValue( "unit_sppt_prog", data);
	}


	public java.lang.String getMlUnitSpptProg() {
		return super.getStringValue( "ml_unit_sppt_prog");
	}

	public void setMlUnitSpptProg( java.lang.String value) {
		super.setStringValue( "ml_unit_sppt_prog", value);
	}




	/**
	 * Linear, case-insensitive scan of the column names that returns the property name at the
	 * first matching index; "PART_NO" matches "part_no" at index 1 and yields "PartNo". An unknown
	 * or null name yields null.
	 */
	protected String getXvoFieldName( String strDbFieldName) {
		if ( strDbFieldName == null ) {
			return null;
		}

		String strRet = null;

		for (int ii=0; ii < 45; ii++) {
			if (strDbFieldName.compareToIgnoreCase( m_arrDbFldNames[ii]) == 0) {
				strRet = m_arrXvoFldNames[ii];
				break;
			}
		}

		return strRet;
	}

	/**
	 * Reverse scan over the property names: "partno" matches "PartNo" ignoring case and yields
	 * "part_no". Single-word columns such as objid or notes equal their own property name ignoring
	 * case, so they map to themselves, while a multi-word column name like "part_no" matches
	 * nothing and returns null.
	 */
	protected String getDbFieldName( String strXvoFieldName) {
		if ( strXvoFieldName == null ) {
			return null;
		}

		String strRet = null;

		for (int ii=0; ii < 45; ii++) {
			if (strXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ii]) == 0) {
				strRet = m_arrDbFldNames[ii];
				break;
			}
		}

		return strRet;
	}


	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

   protected final String[] getXvoDbFields_() {
      // Hands the base class the column names; index i here pairs with index i of
      // getXvoDbFieldTypes_.
      return m_arrDbFldNames;
   }

   protected final int[] getXvoDbFieldTypes_() {
   	// Type codes parallel to getXvoDbFields_; a mismatch in length or order would pair a column
   	// with another column's code.
   	return m_arrXvoFldTypes;
   }
}
