/*
 * Maps one row of the "part_where_used_v" view onto a generic value object, so the Xvo base class
 * can read, store, copy, compare and print it by column name. A static block fills three parallel
 * arrays once per class load: the database column names, the matching Xvo field names, and a type
 * code for each column. The base class gets these through the protected getters at the bottom. The
 * typed getters and setters pass the database column name to the base class's value store. The two
 * name-lookup methods translate between the naming styles, so isEmpty and isFieldDirty accept
 * either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

public class
PartWhereUsedVVo
    extends Xvo
{
	private static final long serialVersionUID = 117945077973524L;
	/**
	 * Returned unchanged by getDBObjectTypeId; nothing in this class reads it otherwise.
	 */
	private static final int dbObjectTypeID = 6484;	
	/**
	 * These three arrays are static, so every instance shares one copy. The static block fills
	 * them before any constructor runs, and the same index in each array describes the same
	 * column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// Db column name, xvo field name and field type code for each column of the view
	     static {
		// count advances only on the type-code line, so each entry must set the column name, then
		// the Xvo name, then the type code with count++. Writing them in another order would shift
		// the type codes onto the wrong columns.
		int count = 0;		
		// The size 52 must equal the number of entries below, and also the literal 52 used as the
		// bound in getXvoFieldName and getDbFieldName. Adding a column means raising all of these
		// together, or the lookups will miss the new column or index past the arrays.
		m_arrDbFldNames = new String[52];
		m_arrXvoFldNames = new String[52];
		m_arrXvoFldTypes = new int[52];			
		// Entry 0 is the key column that getKeyFieldName_ returns and that the id constructor
		// fills through setObjid.
		m_arrDbFldNames[count] = "objid";
		m_arrXvoFldNames[count] = "Objid";
		m_arrXvoFldTypes[count++] = 0;
		m_arrDbFldNames[count] = "part_no";
		m_arrXvoFldNames[count] = "PartNo";
		m_arrXvoFldTypes[count++] = 1966087;
		m_arrDbFldNames[count] = "description";
		m_arrXvoFldNames[count] = "Description";
		m_arrXvoFldTypes[count++] = 16711687;
		m_arrDbFldNames[count] = "mod_level";
		m_arrXvoFldNames[count] = "ModLevel";
		m_arrXvoFldTypes[count++] = 655367;
		m_arrDbFldNames[count] = "family";
		m_arrXvoFldNames[count] = "Family";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "line";
		m_arrXvoFldNames[count] = "Line";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "part_type";
		m_arrXvoFldNames[count] = "PartType";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "domain";
		m_arrXvoFldNames[count] = "Domain";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "active";
		m_arrXvoFldNames[count] = "Active";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "part_num_objid";
		m_arrXvoFldNames[count] = "PartNumObjid";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "mod_active";
		m_arrXvoFldNames[count] = "ModActive";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "dom_serialno";
		m_arrXvoFldNames[count] = "DomSerialno";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_uniquesn";
		m_arrXvoFldNames[count] = "DomUniquesn";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_catalogs";
		m_arrXvoFldNames[count] = "DomCatalogs";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_boms";
		m_arrXvoFldNames[count] = "DomBoms";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_at_site";
		m_arrXvoFldNames[count] = "DomAtSite";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_at_parts";
		m_arrXvoFldNames[count] = "DomAtParts";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_at_domain";
		m_arrXvoFldNames[count] = "DomAtDomain";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_pt_used_bom";
		m_arrXvoFldNames[count] = "DomPtUsedBom";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_pr_used_dom";
		m_arrXvoFldNames[count] = "DomPrUsedDom";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "model_num";
		m_arrXvoFldNames[count] = "ModelNum";
		m_arrXvoFldTypes[count++] = 1310727;
		m_arrDbFldNames[count] = "sn_track";
		m_arrXvoFldNames[count] = "SnTrack";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "dom_pt_used_warn";
		m_arrXvoFldNames[count] = "DomPtUsedWarn";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "std_warranty";
		m_arrXvoFldNames[count] = "StdWarranty";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "incl_domain";
		m_arrXvoFldNames[count] = "InclDomain";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "notes";
		m_arrXvoFldNames[count] = "Notes";
		m_arrXvoFldTypes[count++] = 16711687;
		m_arrDbFldNames[count] = "is_sppt_prog";
		m_arrXvoFldNames[count] = "IsSpptProg";
		m_arrXvoFldTypes[count++] = -65534;
		m_arrDbFldNames[count] = "unit_measure";
		m_arrXvoFldNames[count] = "UnitMeasure";
		m_arrXvoFldTypes[count++] = 2621447;
		m_arrDbFldNames[count] = "dom_literature";
		m_arrXvoFldNames[count] = "DomLiterature";
		m_arrXvoFldTypes[count++] = -65534;
		m_arrDbFldNames[count] = "dom_is_service";
		m_arrXvoFldNames[count] = "DomIsService";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "p_standalone";
		m_arrXvoFldNames[count] = "PStandalone";
		m_arrXvoFldTypes[count++] = -65534;
		m_arrDbFldNames[count] = "p_as_parent";
		m_arrXvoFldNames[count] = "PAsParent";
		m_arrXvoFldTypes[count++] = -65534;
		m_arrDbFldNames[count] = "p_as_child";
		m_arrXvoFldNames[count] = "PAsChild";
		m_arrXvoFldTypes[count++] = -65534;
		m_arrDbFldNames[count] = "turn_ratio";
		m_arrXvoFldNames[count] = "TurnRatio";
		m_arrXvoFldTypes[count++] = -65525;
		m_arrDbFldNames[count] = "abc_code";
		m_arrXvoFldNames[count] = "AbcCode";
		m_arrXvoFldTypes[count++] = 524295;
		m_arrDbFldNames[count] = "config_type";
		m_arrXvoFldNames[count] = "ConfigType";
		m_arrXvoFldTypes[count++] = -65534;
		m_arrDbFldNames[count] = "child_mod_level_objid";
		m_arrXvoFldNames[count] = "ChildModLevelObjid";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "child_mod_level";
		m_arrXvoFldNames[count] = "ChildModLevel";
		m_arrXvoFldTypes[count++] = 655367;
		m_arrDbFldNames[count] = "child_part_num_objid";
		m_arrXvoFldNames[count] = "ChildPartNumObjid";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "child_part_number";
		m_arrXvoFldNames[count] = "ChildPartNumber";
		m_arrXvoFldTypes[count++] = 1966087;
		m_arrDbFldNames[count] = "child_part_desc";
		m_arrXvoFldNames[count] = "ChildPartDesc";
		m_arrXvoFldTypes[count++] = 16711687;
		m_arrDbFldNames[count] = "qty";
		m_arrXvoFldNames[count] = "Qty";
		m_arrXvoFldTypes[count++] = -65536;
		m_arrDbFldNames[count] = "part_qty_objid";
		m_arrXvoFldNames[count] = "PartQtyObjid";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_mod_active";
		m_arrXvoFldNames[count] = "MlModActive";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_family";
		m_arrXvoFldNames[count] = "MlFamily";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_line";
		m_arrXvoFldNames[count] = "MlLine";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_part_type";
		m_arrXvoFldNames[count] = "MlPartType";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_active";
		m_arrXvoFldNames[count] = "MlActive";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_domain";
		m_arrXvoFldNames[count] = "MlDomain";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "ml_incl_domain";
		m_arrXvoFldNames[count] = "MlInclDomain";
		m_arrXvoFldTypes[count++] = 256;
		m_arrDbFldNames[count] = "unit_sppt_prog";
		m_arrXvoFldNames[count] = "UnitSpptProg";
		m_arrXvoFldTypes[count++] = 1536;
		m_arrDbFldNames[count] = "ml_unit_sppt_prog";
		m_arrXvoFldNames[count] = "MlUnitSpptProg";
		m_arrXvoFldTypes[count++] = 256;
	}
	
	
	// Constructor
	//
	public PartWhereUsedVVo()
	{
		// Both constructors bind the object to the same view name. The no-argument form leaves
		// every field unset, and cloneMe relies on it for that.
		super("part_where_used_v", false); 
	}
	
	/**
	 * Builds an object keyed by the given id, which may carry a prefix ending in ':'.
	 */
	public PartWhereUsedVVo(String id)
	{
		super("part_where_used_v", false); 
		// keep only the part after the last ':' as the objid
		if(id!=null){
			// For example, "abc:def:42" has its last ':' at index 7, so substring(8) keeps "42".
			// With no ':' present, lastIndexOf gives -1, so substring(0) keeps the whole string.
			id = id.substring(id.lastIndexOf(":") + 1);
		}
		// A null id skips the trim and is passed to setObjid as null.
		this.setObjid(id);
	}
	
	// XvoBase class' abstract method implementations
	//
    protected final String getKeyFieldName_()
    {
    	// Must stay equal to the database name of the key column (entry 0 of the tables) and to
    	// the name used by getObjid/setObjid.
    	return "objid";
    }    
	/**
	 * Gives the base class the constant declared at the top of the class.
	 */
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	/**
	 * Always true for this class, since it is bound to the view name passed in the constructors.
	 */
	public boolean isView() { return true; }	
	/**
	 * The base class is first asked with the name exactly as passed. Only if it reports empty is
	 * the name translated from Xvo form to database form and asked again. So isEmpty("PartNo")
	 * falls through to the "part_no" column, where the values are actually stored. A non-empty
	 * first answer ends the check without any lookup.
	 */
	public boolean isEmpty(String fldName)
	{
		if(super.isEmpty(fldName)){
			return super.isEmpty(this.getDbFieldName(fldName));
		}else{
			return false;
		}			
	}/*End method*/	
	/**
	 * Checks in the reverse order from isEmpty: a dirty result for the name as given returns at
	 * once. Otherwise the Xvo-to-database translation is tried, so either naming form reports true
	 * when that column has changed.
	 */
	public boolean isFieldDirty(String fldName) {
		if(super.checkFieldDirty(fldName)){
			return true;
		}else{
			return super.checkFieldDirty(this.getDbFieldName( fldName));
		}		
	}/*End method*/	
	
    /**
     * Clears the change flags on every field at once through the base class. Afterwards
     * isFieldDirty reports false until a setter runs again.
     */
    public void clearDirtyFlags()
    {
     	this.markAllFieldsClean();
    }
	
	/**
	 * Validation is done entirely by the base class's checkData_, using the tables this class
	 * provides.
	 */
	public void	 checkData()
	{
		this.checkData_();
	}
	
     /**
      * Creates an empty instance of this view class and lets the base class copy this object's
      * values into it. The copy has the same runtime type and view name as the original.
      */
     public PartWhereUsedVVo cloneMe()
     {
     	PartWhereUsedVVo v = new PartWhereUsedVVo();
     	super.copyMe_(v);
     	return v;
     }
	
	/**
	 * Copies this object's values into obj, the same direction cloneMe uses. The target's contents
	 * are overwritten by whatever copyMe_ transfers.
	 */
	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}
	
	/**
	 * The parameter type is Xvo, not Object, so this version is picked only when the argument's
	 * static type is Xvo or a subtype of it.
	 */
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}
	
	/**
	 * The text comes wholly from the base class's toString_, built from the shared column tables.
	 */
	public String toString()
	{
		return super.toString_();
	}
		
	
	// Get/Set -- Xvo's attributes
	//
	public String getObjid()
	{
		// Every accessor here keys the base class's store by the database column name, such as
		// "objid", not by the Xvo name such as "Objid".
		return super.getStringValue("objid");
	}
	
	public void setObjid(String v)
	{
		super.setStringValue("objid", v);
	}
	public String getPartNo()
	{
		return super.getStringValue("part_no");
	}
	
	public void setPartNo(String v)
	{
		super.setStringValue("part_no", v);
	}
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	public void setDescription(String v)
	{
		super.setStringValue("description", v);
	}
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}
	
	public void setModLevel(String v)
	{
		super.setStringValue("mod_level", v);
	}
	public String getFamily()
	{
		// Returns only the title of the stored choice object. Use getFamilyChoiceData when the
		// rest of the object is needed.
		return this.getChoiceDataValue("family").getTitle();
	}
	
	public ClfyChoiceData getFamilyChoiceData()
	{
		return this.getChoiceDataValue("family");
	}
	
	public void setFamily(String v)
	{
		// A plain string is wrapped in a new choice object that has only its title set. This
		// replaces the whole stored object, so any other data the earlier choice object held for
		// this column is gone.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("family", cd);
	}
	
	/**
	 * Stores the caller's choice object as given. Use this form instead of setFamily when more
	 * than the title must be kept.
	 */
	public void setFamilyChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("family", v);
	}
	public String getLine()
	{
		return this.getChoiceDataValue("line").getTitle();
	}
	
	public ClfyChoiceData getLineChoiceData()
	{
		return this.getChoiceDataValue("line");
	}
	
	public void setLine(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("line", cd);
	}
	
	public void setLineChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("line", v);
	}
	public String getPartType()
	{
		// Works like getFamily. Each of the columns accessed through a choice object follows the
		// same get-title, get-object, set-title and set-object pattern.
		return this.getChoiceDataValue("part_type").getTitle();
	}
	
	public ClfyChoiceData getPartTypeChoiceData()
	{
		return this.getChoiceDataValue("part_type");
	}
	
	public void setPartType(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("part_type", cd);
	}
	
	public void setPartTypeChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("part_type", v);
	}
	public String getDomain()
	{
		return this.getChoiceDataValue("domain").getTitle();
	}
	
	public ClfyChoiceData getDomainChoiceData()
	{
		return this.getChoiceDataValue("domain");
	}
	
	public void setDomain(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("domain", cd);
	}
	
	public void setDomainChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("domain", v);
	}
	public String getActive()
	{
		return this.getChoiceDataValue("active").getTitle();
	}
	
	public ClfyChoiceData getActiveChoiceData()
	{
		return this.getChoiceDataValue("active");
	}
	
	public void setActive(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("active", cd);
	}
	
	public void setActiveChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("active", v);
	}
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}
	
	public void setPartNumObjid(String v)
	{
		super.setStringValue("part_num_objid", v);
	}
	/**
	 * Same choice-object pattern as family. The base class stores this mod-level flag apart from
	 * the string column "ml_mod_active" further down.
	 */
	public String getModActive()
	{
		return this.getChoiceDataValue("mod_active").getTitle();
	}
	
	public ClfyChoiceData getModActiveChoiceData()
	{
		return this.getChoiceDataValue("mod_active");
	}
	
	public void setModActive(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("mod_active", cd);
	}
	
	public void setModActiveChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("mod_active", v);
	}
	public int getDomSerialno()
	{
		// Integer columns go through the base class's getIntValue/setIntValue pair. The same
		// pattern repeats for each int accessor below.
		return super.getIntValue("dom_serialno");	
	}
	
	public void setDomSerialno(int v)
	{
		super.setIntValue("dom_serialno", v);
	}
	public int getDomUniquesn()
	{
		return super.getIntValue("dom_uniquesn");	
	}
	
	public void setDomUniquesn(int v)
	{
		super.setIntValue("dom_uniquesn", v);
	}
	public int getDomCatalogs()
	{
		return super.getIntValue("dom_catalogs");	
	}
	
	public void setDomCatalogs(int v)
	{
		super.setIntValue("dom_catalogs", v);
	}
	public int getDomBoms()
	{
		return super.getIntValue("dom_boms");	
	}
	
	public void setDomBoms(int v)
	{
		super.setIntValue("dom_boms", v);
	}
	public int getDomAtSite()
	{
		return super.getIntValue("dom_at_site");	
	}
	
	public void setDomAtSite(int v)
	{
		super.setIntValue("dom_at_site", v);
	}
	public int getDomAtParts()
	{
		return super.getIntValue("dom_at_parts");	
	}
	
	public void setDomAtParts(int v)
	{
		super.setIntValue("dom_at_parts", v);
	}
	public int getDomAtDomain()
	{
		return super.getIntValue("dom_at_domain");	
	}
	
	public void setDomAtDomain(int v)
	{
		super.setIntValue("dom_at_domain", v);
	}
	public int getDomPtUsedBom()
	{
		return super.getIntValue("dom_pt_used_bom");	
	}
	
	public void setDomPtUsedBom(int v)
	{
		super.setIntValue("dom_pt_used_bom", v);
	}
	public int getDomPrUsedDom()
	{
		return super.getIntValue("dom_pr_used_dom");	
	}
	
	public void setDomPrUsedDom(int v)
	{
		super.setIntValue("dom_pr_used_dom", v);
	}
	public String getModelNum()
	{
		return super.getStringValue("model_num");
	}
	
	public void setModelNum(String v)
	{
		super.setStringValue("model_num", v);
	}
	public int getSnTrack()
	{
		return super.getIntValue("sn_track");	
	}
	
	public void setSnTrack(int v)
	{
		super.setIntValue("sn_track", v);
	}
	public int getDomPtUsedWarn()
	{
		return super.getIntValue("dom_pt_used_warn");	
	}
	
	public void setDomPtUsedWarn(int v)
	{
		super.setIntValue("dom_pt_used_warn", v);
	}
	public int getStdWarranty()
	{
		return super.getIntValue("std_warranty");	
	}
	
	public void setStdWarranty(int v)
	{
		super.setIntValue("std_warranty", v);
	}
	public String getInclDomain()
	{
		return this.getChoiceDataValue("incl_domain").getTitle();
	}
	
	public ClfyChoiceData getInclDomainChoiceData()
	{
		return this.getChoiceDataValue("incl_domain");
	}
	
	public void setInclDomain(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("incl_domain", cd);
	}
	
	public void setInclDomainChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("incl_domain", v);
	}
	public String getNotes()
	{
		return super.getStringValue("notes");
	}
	
	public void setNotes(String v)
	{
		super.setStringValue("notes", v);
	}
	public byte getIsSpptProg()
	{
		// Byte-valued columns use getByteValue/setByteValue instead, so callers must pass and
		// receive a Java byte.
		return super.getByteValue("is_sppt_prog");	
	}
	
	public void setIsSpptProg(byte v)
	{
		super.setByteValue("is_sppt_prog", v);
	}
	public String getUnitMeasure()
	{
		return super.getStringValue("unit_measure");
	}
	
	public void setUnitMeasure(String v)
	{
		super.setStringValue("unit_measure", v);
	}
	public byte getDomLiterature()
	{
		return super.getByteValue("dom_literature");	
	}
	
	public void setDomLiterature(byte v)
	{
		super.setByteValue("dom_literature", v);
	}
	public int getDomIsService()
	{
		return super.getIntValue("dom_is_service");	
	}
	
	public void setDomIsService(int v)
	{
		super.setIntValue("dom_is_service", v);
	}
	public byte getPStandalone()
	{
		return super.getByteValue("p_standalone");	
	}
	
	public void setPStandalone(byte v)
	{
		super.setByteValue("p_standalone", v);
	}
	public byte getPAsParent()
	{
		return super.getByteValue("p_as_parent");	
	}
	
	public void setPAsParent(byte v)
	{
		super.setByteValue("p_as_parent", v);
	}
	public byte getPAsChild()
	{
		return super.getByteValue("p_as_child");	
	}
	
	public void setPAsChild(byte v)
	{
		super.setByteValue("p_as_child", v);
	}
	public BigDecimal getTurnRatio()
	{
		// The only column stored and returned as a BigDecimal.
		return super.getDecimalValue("turn_ratio");	
	}
	
	public void setTurnRatio(BigDecimal v)
	{
		super.setDecimalValue("turn_ratio", v);
	}
	public String getAbcCode()
	{
		return super.getStringValue("abc_code");
	}
	
	public void setAbcCode(String v)
	{
		super.setStringValue("abc_code", v);
	}
	public byte getConfigType()
	{
		return super.getByteValue("config_type");	
	}
	
	public void setConfigType(byte v)
	{
		super.setByteValue("config_type", v);
	}
	public String getChildModLevelObjid()
	{
		return super.getStringValue("child_mod_level_objid");
	}
	
	public void setChildModLevelObjid(String v)
	{
		super.setStringValue("child_mod_level_objid", v);
	}
	public String getChildModLevel()
	{
		return super.getStringValue("child_mod_level");
	}
	
	public void setChildModLevel(String v)
	{
		super.setStringValue("child_mod_level", v);
	}
	public String getChildPartNumObjid()
	{
		return super.getStringValue("child_part_num_objid");
	}
	
	public void setChildPartNumObjid(String v)
	{
		super.setStringValue("child_part_num_objid", v);
	}
	public String getChildPartNumber()
	{
		return super.getStringValue("child_part_number");
	}
	
	public void setChildPartNumber(String v)
	{
		super.setStringValue("child_part_number", v);
	}
	public String getChildPartDesc()
	{
		return super.getStringValue("child_part_desc");
	}
	
	public void setChildPartDesc(String v)
	{
		super.setStringValue("child_part_desc", v);
	}
	public int getQty()
	{
		return super.getIntValue("qty");	
	}
	
	public void setQty(int v)
	{
		// Stored through the integer pair like the other int columns.
		super.setIntValue("qty", v);
	}
	public String getPartQtyObjid()
	{
		return super.getStringValue("part_qty_objid");
	}
	
	public void setPartQtyObjid(String v)
	{
		super.setStringValue("part_qty_objid", v);
	}
	public String getMlModActive()
	{
		// The "ml_" columns are read and written as plain strings through
		// getStringValue/setStringValue, not as choice objects.
		return super.getStringValue("ml_mod_active");
	}
	
	public void setMlModActive(String v)
	{
		super.setStringValue("ml_mod_active", v);
	}
	public String getMlFamily()
	{
		return super.getStringValue("ml_family");
	}
	
	public void setMlFamily(String v)
	{
		super.setStringValue("ml_family", v);
	}
	public String getMlLine()
	{
		return super.getStringValue("ml_line");
	}
	
	public void setMlLine(String v)
	{
		super.setStringValue("ml_line", v);
	}
	public String getMlPartType()
	{
		return super.getStringValue("ml_part_type");
	}
	
	public void setMlPartType(String v)
	{
		super.setStringValue("ml_part_type", v);
	}
	public String getMlActive()
	{
		return super.getStringValue("ml_active");
	}
	
	public void setMlActive(String v)
	{
		super.setStringValue("ml_active", v);
	}
	public String getMlDomain()
	{
		return super.getStringValue("ml_domain");
	}
	
	public void setMlDomain(String v)
	{
		super.setStringValue("ml_domain", v);
	}
	public String getMlInclDomain()
	{
		return super.getStringValue("ml_incl_domain");
	}
	
	public void setMlInclDomain(String v)
	{
		super.setStringValue("ml_incl_domain", v);
	}
	public String getUnitSpptProg()
	{
		// Same choice-object pattern as family. Its "ml_unit_sppt_prog" counterpart below is a
		// plain string instead.
		return this.getChoiceDataValue("unit_sppt_prog").getTitle();
	}
	
	public ClfyChoiceData getUnitSpptProgChoiceData()
	{
		return this.getChoiceDataValue("unit_sppt_prog");
	}
	
	public void setUnitSpptProg(String v)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(v);
		super.setChoiceDataValue("unit_sppt_prog", cd);
	}
	
	public void setUnitSpptProgChoiceData(ClfyChoiceData v)
	{
		super.setChoiceDataValue("unit_sppt_prog", v);
	}
	public String getMlUnitSpptProg()
	{
		return super.getStringValue("ml_unit_sppt_prog");
	}
	
	public void setMlUnitSpptProg(String v)
	{
		super.setStringValue("ml_unit_sppt_prog", v);
	}
	
	// Protected methods
	//
	protected String getXvoFieldName(String dbFieldName)
	{
		// A null name returns null without scanning the tables.
		if (dbFieldName == null)
			return null;
 
		String retval = null;
		// Linear scan over all 52 entries; the first match wins.
		for ( int i = 0; i < 52; i++ ) {
			// Case is ignored, so "PART_NO" matches "part_no" and returns "PartNo". Single-word
			// columns such as "objid" have database and Xvo names that differ only in case.
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				retval = m_arrXvoFldNames[i];
				break;
			}
		}

		// Null when the name matches no column.
		return retval;
	}
 
	/**
	 * Reverse of getXvoFieldName over the same tables, with the same null-in, null-out rule.
	 * isEmpty and isFieldDirty use it to reach the stored database name.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
 
		String retval = null;
		for ( int i = 0; i < 52; i++ ) {
			// For example, "partno" compared ignoring case equals "PartNo", so the result is
			// "part_no". A name already in database form with an underscore matches no Xvo name
			// and yields null.
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				retval = m_arrDbFldNames[i];
				break;
			}
		}

		return retval;
	}
 
	/**
	 * Returns the database column-name array, the same object that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() { 
		return m_arrDbFldNames;
	}	
	
	/**
	 * Hands out the shared static array itself, not a copy. A caller that writes into it changes
	 * the column names for every instance.
	 */
	protected final String[]  getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Also the shared static array. Its index i gives the type code for column i of
	 * getXvoDbFields_, and the codes are passed through without being interpreted here.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}	
}/*End Class:PartWhereUsedVVo*/
