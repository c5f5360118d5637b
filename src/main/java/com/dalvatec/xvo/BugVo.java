/*
 * Describes one record of the "bug" table as a value object on top of Xvo, the base class. Three
 * static parallel arrays link each of the 80 database column names to a property name and a type
 * code. The typed getters and setters store every value in the base class under its database
 * column name. Name lookups turn property names into column names, so isEmpty and isFieldDirty
 * accept either form. Choice-list columns are read and written as ClfyChoiceData or by title, link
 * columns have getters only, and flex attributes pass straight through to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Each instance holds the column values of a single bug row, while the column layout lives once in
 * static arrays shared by every instance. Nearly every public method delegates to a base-class
 * method, passing the literal column name that the static block registers.
 */
public class BugVo extends Xvo
{
  // Identifies the version of the class.
  private static final long serialVersionUID = 117944162900617L;

  /**
   * Numeric table id that getDBObjectTypeId hands out unchanged; it is constant for the class and
   * not tied to any instance.
   */
  private static final int dbObjectTypeID = 192;
  /**
   * Position i in this array, m_arrXvoFldNames and m_arrXvoFldTypes always describes the same
   * column, so all three must be edited together and kept in the same order.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Type codes are passed to the base class through getXvoDbFieldTypes_ and are read only there;
   * columns that share a code in this table also share the same accessor style further down.
   */
  private static int[] m_arrXvoFldTypes = null;
  /**
   * Runs once when the class loads, before any constructor, so the mapping is complete before any
   * instance reads or writes a value.
   */
  static
  {
    // The length 80 must equal the numFlds literal in getXvoFieldName and getDbFieldName. A
    // shorter array would make those loops throw ArrayIndexOutOfBoundsException, and a longer one
    // would leave entries that neither lookup ever checks.
    m_arrDbFldNames = new String[80];
    m_arrXvoFldNames = new String[80];
    m_arrXvoFldTypes = new int[80];
    // Entry 0 is the key column; its name matches the one getKeyFieldName_ returns, and getObjid
    // and setObjid use the same literal.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 5242887;

    m_arrDbFldNames[2] = "id_number";
    m_arrXvoFldNames[2] = "IdNumber";
    m_arrXvoFldTypes[2] = 2097159;

    m_arrDbFldNames[3] = "creation_time";
    m_arrXvoFldNames[3] = "CreationTime";
    m_arrXvoFldTypes[3] = -65527;

    m_arrDbFldNames[4] = "initial_desc";
    m_arrXvoFldNames[4] = "InitialDesc";
    m_arrXvoFldTypes[4] = 16711687;

    m_arrDbFldNames[5] = "yank_flag";
    m_arrXvoFldNames[5] = "YankFlag";
    m_arrXvoFldTypes[5] = -65536;

    m_arrDbFldNames[6] = "fixed_date";
    m_arrXvoFldNames[6] = "FixedDate";
    m_arrXvoFldTypes[6] = -65527;

    m_arrDbFldNames[7] = "release_rev";
    m_arrXvoFldNames[7] = "ReleaseRev";
    m_arrXvoFldTypes[7] = 1536;

    m_arrDbFldNames[8] = "ttest_name";
    m_arrXvoFldNames[8] = "TtestName";
    m_arrXvoFldTypes[8] = 5242887;

    m_arrDbFldNames[9] = "history";
    m_arrXvoFldNames[9] = "History";
    m_arrXvoFldTypes[9] = -65528;

    m_arrDbFldNames[10] = "date_found";
    m_arrXvoFldNames[10] = "DateFound";
    m_arrXvoFldTypes[10] = -65527;

    m_arrDbFldNames[11] = "cclist1";
    m_arrXvoFldNames[11] = "Cclist1";
    m_arrXvoFldTypes[11] = 87359495;

    m_arrDbFldNames[12] = "cclist2";
    m_arrXvoFldNames[12] = "Cclist2";
    m_arrXvoFldTypes[12] = 87359495;

    m_arrDbFldNames[13] = "cpu";
    m_arrXvoFldNames[13] = "Cpu";
    m_arrXvoFldTypes[13] = 1536;

    m_arrDbFldNames[14] = "os";
    m_arrXvoFldNames[14] = "Os";
    m_arrXvoFldTypes[14] = 1536;

    m_arrDbFldNames[15] = "memory";
    m_arrXvoFldNames[15] = "Memory";
    m_arrXvoFldTypes[15] = 1536;

    m_arrDbFldNames[16] = "attribute1";
    m_arrXvoFldNames[16] = "Attribute1";
    m_arrXvoFldTypes[16] = 1536;

    m_arrDbFldNames[17] = "attribute2";
    m_arrXvoFldNames[17] = "Attribute2";
    m_arrXvoFldTypes[17] = 1966087;

    m_arrDbFldNames[18] = "attribute3";
    m_arrXvoFldNames[18] = "Attribute3";
    m_arrXvoFldTypes[18] = 1966087;

    m_arrDbFldNames[19] = "attribute4";
    m_arrXvoFldNames[19] = "Attribute4";
    m_arrXvoFldTypes[19] = 1966087;

    m_arrDbFldNames[20] = "attribute5";
    m_arrXvoFldNames[20] = "Attribute5";
    m_arrXvoFldTypes[20] = 1966087;

    m_arrDbFldNames[21] = "attribute6";
    m_arrXvoFldNames[21] = "Attribute6";
    m_arrXvoFldTypes[21] = 1966087;

    m_arrDbFldNames[22] = "attribute7";
    m_arrXvoFldNames[22] = "Attribute7";
    m_arrXvoFldTypes[22] = 1966087;

    m_arrDbFldNames[23] = "attribute8";
    m_arrXvoFldNames[23] = "Attribute8";
    m_arrXvoFldTypes[23] = 1966087;

    m_arrDbFldNames[24] = "ownership_stmp";
    m_arrXvoFldNames[24] = "OwnershipStmp";
    m_arrXvoFldTypes[24] = -65527;

    m_arrDbFldNames[25] = "modify_stmp";
    m_arrXvoFldNames[25] = "ModifyStmp";
    m_arrXvoFldTypes[25] = -65527;

    m_arrDbFldNames[26] = "dist";
    m_arrXvoFldNames[26] = "Dist";
    m_arrXvoFldTypes[26] = -65536;

    m_arrDbFldNames[27] = "required_date";
    m_arrXvoFldNames[27] = "RequiredDate";
    m_arrXvoFldTypes[27] = -65527;

    m_arrDbFldNames[28] = "impl_start_dt";
    m_arrXvoFldNames[28] = "ImplStartDt";
    m_arrXvoFldTypes[28] = -65527;

    m_arrDbFldNames[29] = "impl_end_dt";
    m_arrXvoFldNames[29] = "ImplEndDt";
    m_arrXvoFldTypes[29] = -65527;

    m_arrDbFldNames[30] = "category1";
    m_arrXvoFldNames[30] = "Category1";
    m_arrXvoFldTypes[30] = 1536;

    m_arrDbFldNames[31] = "category2";
    m_arrXvoFldNames[31] = "Category2";
    m_arrXvoFldTypes[31] = 1536;

    m_arrDbFldNames[32] = "category3";
    m_arrXvoFldNames[32] = "Category3";
    m_arrXvoFldTypes[32] = 1536;

    m_arrDbFldNames[33] = "reason";
    m_arrXvoFldNames[33] = "Reason";
    m_arrXvoFldTypes[33] = 1536;

    m_arrDbFldNames[34] = "severity";
    m_arrXvoFldNames[34] = "Severity";
    m_arrXvoFldTypes[34] = 1536;

    m_arrDbFldNames[35] = "fixed_by_project";
    m_arrXvoFldNames[35] = "FixedByProject";
    m_arrXvoFldTypes[35] = 1536;

    m_arrDbFldNames[36] = "fixed_by_milestone";
    m_arrXvoFldNames[36] = "FixedByMilestone";
    m_arrXvoFldTypes[36] = 1536;

    m_arrDbFldNames[37] = "found_release";
    m_arrXvoFldNames[37] = "FoundRelease";
    m_arrXvoFldTypes[37] = 2621447;

    m_arrDbFldNames[38] = "is_allw_impl_dur_plan";
    m_arrXvoFldNames[38] = "IsAllwImplDurPlan";
    m_arrXvoFldTypes[38] = -65534;

    m_arrDbFldNames[39] = "app_code";
    m_arrXvoFldNames[39] = "AppCode";
    m_arrXvoFldTypes[39] = -65536;

    m_arrDbFldNames[40] = "bug_condit2condition";
    m_arrXvoFldNames[40] = "BugCondit2condition";
    m_arrXvoFldTypes[40] = 256;

    m_arrDbFldNames[41] = "bug_wip2wipbin";
    m_arrXvoFldNames[41] = "BugWip2wipbin";
    m_arrXvoFldTypes[41] = 256;

    m_arrDbFldNames[42] = "bug_currq2queue";
    m_arrXvoFldNames[42] = "BugCurrq2queue";
    m_arrXvoFldTypes[42] = 256;

    m_arrDbFldNames[43] = "bug_prevq2queue";
    m_arrXvoFldNames[43] = "BugPrevq2queue";
    m_arrXvoFldTypes[43] = 256;

    m_arrDbFldNames[44] = "bug_rip2ripbin";
    m_arrXvoFldNames[44] = "BugRip2ripbin";
    m_arrXvoFldTypes[44] = 256;

    m_arrDbFldNames[45] = "bug_originator2user";
    m_arrXvoFldNames[45] = "BugOriginator2user";
    m_arrXvoFldTypes[45] = 256;

    m_arrDbFldNames[46] = "bug_owner2user";
    m_arrXvoFldNames[46] = "BugOwner2user";
    m_arrXvoFldTypes[46] = 256;

    m_arrDbFldNames[47] = "type";
    m_arrXvoFldNames[47] = "Type";
    m_arrXvoFldTypes[47] = 1280;

    m_arrDbFldNames[48] = "priority";
    m_arrXvoFldNames[48] = "Priority";
    m_arrXvoFldTypes[48] = 1280;

    m_arrDbFldNames[49] = "reproducibility";
    m_arrXvoFldNames[49] = "Reproducibility";
    m_arrXvoFldTypes[49] = 1280;

    m_arrDbFldNames[50] = "status";
    m_arrXvoFldNames[50] = "Status";
    m_arrXvoFldTypes[50] = 1280;

    m_arrDbFldNames[51] = "duplicate_bug2bug";
    m_arrXvoFldNames[51] = "DuplicateBug2bug";
    m_arrXvoFldTypes[51] = 256;

    m_arrDbFldNames[52] = "domain";
    m_arrXvoFldNames[52] = "Domain";
    m_arrXvoFldTypes[52] = 1280;

    m_arrDbFldNames[53] = "test_class";
    m_arrXvoFldNames[53] = "TestClass";
    m_arrXvoFldTypes[53] = 1280;

    m_arrDbFldNames[54] = "instalatn2site_part";
    m_arrXvoFldNames[54] = "Instalatn2sitePart";
    m_arrXvoFldTypes[54] = 256;

    m_arrDbFldNames[55] = "bug_pid2site_part";
    m_arrXvoFldNames[55] = "BugPid2sitePart";
    m_arrXvoFldTypes[55] = 256;

    m_arrDbFldNames[56] = "bug_desc2notes_log";
    m_arrXvoFldNames[56] = "BugDesc2notesLog";
    m_arrXvoFldTypes[56] = 256;

    m_arrDbFldNames[57] = "bug_product2part_info";
    m_arrXvoFldNames[57] = "BugProduct2partInfo";
    m_arrXvoFldTypes[57] = 256;

    m_arrDbFldNames[58] = "cr_replicate2cr_master";
    m_arrXvoFldNames[58] = "CrReplicate2crMaster";
    m_arrXvoFldTypes[58] = 256;

    m_arrDbFldNames[59] = "cr_replicate2cr_root";
    m_arrXvoFldNames[59] = "CrReplicate2crRoot";
    m_arrXvoFldTypes[59] = 256;

    m_arrDbFldNames[60] = "bug2contact";
    m_arrXvoFldNames[60] = "Bug2contact";
    m_arrXvoFldTypes[60] = 256;

    m_arrDbFldNames[61] = "bug_requestor2bus_org";
    m_arrXvoFldNames[61] = "BugRequestor2busOrg";
    m_arrXvoFldTypes[61] = 256;

    m_arrDbFldNames[62] = "bug_risk2notes_log";
    m_arrXvoFldNames[62] = "BugRisk2notesLog";
    m_arrXvoFldTypes[62] = 256;

    m_arrDbFldNames[63] = "bug_bnfit2notes_log";
    m_arrXvoFldNames[63] = "BugBnfit2notesLog";
    m_arrXvoFldTypes[63] = 256;

    m_arrDbFldNames[64] = "req_duplicate_bug2bug";
    m_arrXvoFldNames[64] = "ReqDuplicateBug2bug";
    m_arrXvoFldTypes[64] = 256;

    m_arrDbFldNames[65] = "cmr_bug_approval_visibility";
    m_arrXvoFldNames[65] = "CmrBugApprovalVisibility";
    m_arrXvoFldTypes[65] = 1280;

    m_arrDbFldNames[66] = "prev_sts2gbst_elm";
    m_arrXvoFldNames[66] = "PrevSts2gbstElm";
    m_arrXvoFldTypes[66] = 256;

    m_arrDbFldNames[67] = "atribute2hgbst_elm";
    m_arrXvoFldNames[67] = "Atribute2hgbstElm";
    m_arrXvoFldTypes[67] = 256;

    m_arrDbFldNames[68] = "bug_cat1v2hgbst_elm";
    m_arrXvoFldNames[68] = "BugCat1v2hgbstElm";
    m_arrXvoFldTypes[68] = 256;

    m_arrDbFldNames[69] = "bug_cat2v2hgbst_elm";
    m_arrXvoFldNames[69] = "BugCat2v2hgbstElm";
    m_arrXvoFldTypes[69] = 256;

    m_arrDbFldNames[70] = "bug_cat3v2hgbst_elm";
    m_arrXvoFldNames[70] = "BugCat3v2hgbstElm";
    m_arrXvoFldTypes[70] = 256;

    m_arrDbFldNames[71] = "bug_cpu2hgbst_elm";
    m_arrXvoFldNames[71] = "BugCpu2hgbstElm";
    m_arrXvoFldTypes[71] = 256;

    m_arrDbFldNames[72] = "bug_crmil2hgbst_elm";
    m_arrXvoFldNames[72] = "BugCrmil2hgbstElm";
    m_arrXvoFldTypes[72] = 256;

    m_arrDbFldNames[73] = "bug_proj2hgbst_elm";
    m_arrXvoFldNames[73] = "BugProj2hgbstElm";
    m_arrXvoFldTypes[73] = 256;

    m_arrDbFldNames[74] = "bug_found2hgbst_elm";
    m_arrXvoFldNames[74] = "BugFound2hgbstElm";
    m_arrXvoFldTypes[74] = 256;

    m_arrDbFldNames[75] = "bug_mem2hgbst_elm";
    m_arrXvoFldNames[75] = "BugMem2hgbstElm";
    m_arrXvoFldTypes[75] = 256;

    m_arrDbFldNames[76] = "bug_os2hgbst_elm";
    m_arrXvoFldNames[76] = "BugOs2hgbstElm";
    m_arrXvoFldTypes[76] = 256;

    m_arrDbFldNames[77] = "bug_rval2hgbst_elm";
    m_arrXvoFldNames[77] = "BugRval2hgbstElm";
    m_arrXvoFldTypes[77] = 256;

    m_arrDbFldNames[78] = "bug_rrev2hgbst_elm";
    m_arrXvoFldNames[78] = "BugRrev2hgbstElm";
    m_arrXvoFldTypes[78] = 256;

    m_arrDbFldNames[79] = "bug_sev2hgbst_elm";
    m_arrXvoFldNames[79] = "BugSev2hgbstElm";
    m_arrXvoFldTypes[79] = 256;
  }

  /**
  * Default constructor.
  */
  public BugVo()
  {
    // Passes the table name and false for the new-row flag, so the object starts out as an
    // existing row until setNewRow says otherwise.
    super("bug", false);
  }

  /**
  * This is Objid constructor
  *
  * @param objid objid of the bug
  */
  public BugVo(String objid)
  {
    // Also marks the row as not new, because an objid passed in points to a record that already
    // exists.
    super("bug", false);

    // Strip the prefix from the objid
    //
    if (objid != null)
    {
      // Keeps only the text after the last colon. For example "bug:268435457" becomes "268435457".
      // With no colon, lastIndexOf gives -1, the start index becomes 0, and the whole string is
      // kept.
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    // Runs even when objid is null, so a null argument stores a null key through setStringValue.
    setObjid(objid);
  }

  /**
  * This is a constructor that takes a flag to specify if this VO represents
  * a new record. Other than the flag and the constructor name, this is
  * exactly same as the default constructor.
  *
  * @param isNew boolean flag indicating if this is a new row.
  */
  public BugVo(boolean isNew)
  {
    // The only constructor that lets a caller create an object flagged as a new row from the
    // start.
    super("bug", isNew);
  }

  //----------------------------------------------------------
  //  Methods available from super class (as public) :
  //----------------------------------------------------------

  /**
  * Returns ClfyObjid object
  *
  * @return ClfyObjid object
  */
  @Override
  public ClfyObjid getClfyObjid()
  {
    // Overridden only to pass the call to the base class unchanged, as are setClfyObjid, isNewRow
    // and setNewRow below.
    return super.getClfyObjid();
  }

  /**
  * Sets objid
  *
  * @param objid value to be set.
  */
  @Override
  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }

  /**
  * Checks if this is a new row.
  * @return true if this is a new row, false otherwise.
  */
  @Override
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  /**
  * Sets the newRow flag to the input value.
  * @param newRow a boolean value.
  */
  @Override
  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }

  /**
  * Gets the name of the key field in the table, which is objid.
  *
  * @return String name of the key(objid) field in the table.
  */
  protected final String getKeyFieldName_()
  {
    // Must stay equal to m_arrDbFldNames[0], because the key is stored and read under that column
    // name.
    return "objid";
  }

  //--------------------------------------------------------
  // Database object type ID of the table.
  //--------------------------------------------------------
  public int getDBObjectTypeId()
  {
    // Always returns 192, whatever state the instance is in.
    return dbObjectTypeID;
  }

  //--------------------------------------------------------
  /**
  * Sets the objid lookup. This objid uniquely identifies the record in the
  * database.
  * @param objid instance of ClfyObjid
  */
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null lookup is ignored and leaves the current objid in place; it does not clear it.
    if (objid != null)
    {
      // Only the objid string of the argument is kept, so any other state of the ClfyObjid passed
      // in is not stored.
      setObjid(objid.getObjid());
    }
  }

  /**
  * Gets ClfyObjid lookup value.
  */
  public ClfyObjid getLookupByObjid()
  {
    // Builds a new ClfyObjid on every call from the table name and the stored key, so two calls
    // never return the same instance.
    if (getObjid() != null)
    {
      // The table name here is the literal "bug", the same one the constructors give the base
      // class.
      return new ClfyObjid("bug", getObjid());
    }
    return null;
  }

  //--------------------------------------------------------
  /**
  * Sets lookupBy for compound key lookup in a VO.
  */
  public void setLookupByBugIndex(BugLookupByBugIndex lookupClass)
  {
    // A null argument returns early, so a compound lookup that is already set cannot be cleared
    // through this setter.
    if (lookupClass == null)
    {
      return;
    }
    // m_LookupClass is inherited, and getLookupByBugIndex reads the same field.
    this.m_LookupClass = lookupClass;
  }

  /**
  * Gets compound key lookup value.
  */
  public BugLookupByBugIndex getLookupByBugIndex()
  {
    // Returns null when the field holds a lookup of some other class. The instanceof test alone
    // already rejects null.
    if ((m_LookupClass != null) && (m_LookupClass instanceof BugLookupByBugIndex))
    {
      return (BugLookupByBugIndex) m_LookupClass;
    }
    return null;
  }

  //----------------------------------------------------------
  /**
  * Indicates whether this is a view.
  */
  public boolean isView()
  {
    // Always false, because this object maps the table itself and not a view.
    return false;
  }

  /**
  * Checks whether a field value is null.
  *
  * @param name database/xvo field name
  */
  @Override
  public boolean isEmpty(String name)
  {
    //
    // For user types, while the user would specify the xvoName, we
    // internally maintain only the db names. so lets get that
    //
    if (super.isEmpty(name))
    {
      // Reached only when the name as given counts as empty, for example a property name whose
      // value is stored under its column name. isEmpty("IdNumber") misses, getDbFieldName maps it
      // to "id_number", and that column is checked. For single-word names such as "title" the
      // column and property names match apart from case, so both checks test the same spelling.
      return super.isEmpty(getDbFieldName(name));
    }
    return false;
  }

  /**
  * Checks whether a field is dirty, that is, value modified by the user.
  *
  * @param name database/xvo field name
  */
  public boolean isFieldDirty(String name)
  {
    // Checks the name as given first, which covers callers that already pass a column name such as
    // "id_number".
    if (super.checkFieldDirty(name) == true)
    {
      return true;
    }
    // Checks again under the mapped column name so a property name like "CreationTime" finds the
    // flag on "creation_time". getDbFieldName returns null for names it cannot map.
    return super.checkFieldDirty(getDbFieldName(name));
  }

  //----------------------------------------------------------
  /**
  * Clears dirty flags in this Xvo.
  */
  public void clearDirtyFlags()
  {
    // Resets the dirty flag of every field at once; after this, isFieldDirty reports false until a
    // setter runs again.
    markAllFieldsClean();
  }

  /**
  *  Checks if 'required fields' are populated and if 'dependent fields'
  *  have valid values.
  */
  public void checkData()
  {
    // Validation is done entirely by the base class against the layout this class provides;
    // nothing here adds further checks.
    super.checkData_();
  }

  //----------------------------------------------------------
  /**
  * Creates a clone of this Xvo class.
  */
  public BugVo cloneMe()
  {
    // The new object starts as a non-new row with no values; what copyMe_ then carries over is
    // decided by the base class.
    BugVo obj = new BugVo();
    // Runs after the constructor, so the copy step decides the final state of the object that is
    // returned.
    super.copyMe_(obj);
    return obj;
  }

  /**
  * Copies values between this Xvo object and the given Xvo object.
  */
  public void copyMe(Xvo src)
  {
    // Accepts any Xvo, not only BugVo, and leaves what gets copied entirely to the base class.
    super.copyMe_(src);
  }

  //----------------------------------------------------------
  /**
  * Compares this Xvo with the source Xvo.
  *
  * @param src The source Xvo instance to compare this with.
  * @return true if the source Xvo instance is equivalent to this.
  */
  public boolean equals(Xvo src)
  {
    // This method takes an Xvo parameter, so it is an overload and not an override of
    // Object.equals(Object); the comparison is done by equals_.
    return super.equals_(src);
  }

  //----------------------------------------------------------
  /**
  * Returns the string form of this Xvo.
  */
  @Override
  public String toString()
  {
    // The whole text comes from the base class, which has the field arrays of this class to work
    // with.
    return super.toString_();
  }

  //----------------------------------------------------------
  //  Bug Methods Start here.
  //----------------------------------------------------------

  public String getObjid()
  {
    // The key is kept as a plain string column; the objid constructor and setLookupByObjid both
    // write it through setObjid.
    return (super.getStringValue("objid"));
  }
  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  /**
   * Plain text columns such as title, id_number and initial_desc are stored and returned as String
   * with no conversion in this class.
   */
  public String getTitle()
  {
    return (super.getStringValue("title"));
  }
  public void setTitle(String title)
  {
    super.setStringValue("title", title);
  }

  public String getIdNumber()
  {
    return (super.getStringValue("id_number"));
  }
  public void setIdNumber(String id_number)
  {
    super.setStringValue("id_number", id_number);
  }

  /**
   * Date columns go through getDateValue and setDateValue, so the value comes back as
   * java.util.Date and not as text.
   */
  public java.util.Date getCreationTime()
  {
    return (super.getDateValue("creation_time"));
  }
  public void setCreationTime(java.util.Date creation_time)
  {
    super.setDateValue("creation_time", creation_time);
  }

  public String getInitialDesc()
  {
    return (super.getStringValue("initial_desc"));
  }
  public void setInitialDesc(String initial_desc)
  {
    super.setStringValue("initial_desc", initial_desc);
  }

  /**
   * yank_flag, dist and app_code use the int accessors of the base class.
   */
  public int getYankFlag()
  {
    return (super.getIntValue("yank_flag"));
  }
  public void setYankFlag(int yank_flag)
  {
    super.setIntValue("yank_flag", yank_flag);
  }

  public java.util.Date getFixedDate()
  {
    return (super.getDateValue("fixed_date"));
  }
  public void setFixedDate(java.util.Date fixed_date)
  {
    super.setDateValue("fixed_date", fixed_date);
  }

  /**
   * Choice-list getters like this one read the stored ClfyChoiceData and return only its title.
   */
  public String getReleaseRev()
  {
    // cd is used with no null check, so this getter relies on the base class returning an object
    // for the column.
    ClfyChoiceData cd = super.getChoiceDataValue("release_rev");
    return (cd.getTitle());
  }
  /**
   * Returns the whole ClfyChoiceData object instead of just its title.
   */
  public ClfyChoiceData getReleaseRevChoiceData()
  {
    return super.getChoiceDataValue("release_rev");
  }
  /**
   * Setting by title stores a fresh ClfyChoiceData with only its title set in place of whatever
   * choice data was stored before.
   */
  public void setReleaseRev(String title)
  {
    // The same wrapping pattern is used by every setter that takes a title, through
    // setCmrBugApprovalVisibility.
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("release_rev", cd);
  }
  /**
   * Stores the caller's object as given, so any fields it has beyond the title reach the base
   * class.
   */
  public void setReleaseRevChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("release_rev", cdata);
  }

  /**
   * ttest_name has the same type code as title and uses the same plain string accessors.
   */
  public String getTtestName()
  {
    return (super.getStringValue("ttest_name"));
  }
  public void setTtestName(String ttest_name)
  {
    super.setStringValue("ttest_name", ttest_name);
  }

  /**
   * history is a text column with a type code of its own, yet it still goes through the plain
   * string accessors.
   */
  public String getHistory()
  {
    return (super.getStringValue("history"));
  }
  public void setHistory(String history)
  {
    super.setStringValue("history", history);
  }

  public java.util.Date getDateFound()
  {
    return (super.getDateValue("date_found"));
  }
  public void setDateFound(java.util.Date date_found)
  {
    super.setDateValue("date_found", date_found);
  }

  /**
   * cclist1 and cclist2 share a type code and are both handled as plain strings.
   */
  public String getCclist1()
  {
    return (super.getStringValue("cclist1"));
  }
  public void setCclist1(String cclist1)
  {
    super.setStringValue("cclist1", cclist1);
  }

  public String getCclist2()
  {
    return (super.getStringValue("cclist2"));
  }
  public void setCclist2(String cclist2)
  {
    super.setStringValue("cclist2", cclist2);
  }

  /**
   * cpu, os and memory follow the same choice-list pattern as release_rev.
   */
  public String getCpu()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("cpu");
    return (cd.getTitle());
  }
  public ClfyChoiceData getCpuChoiceData()
  {
    return super.getChoiceDataValue("cpu");
  }
  public void setCpu(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("cpu", cd);
  }
  public void setCpuChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("cpu", cdata);
  }

  public String getOs()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("os");
    return (cd.getTitle());
  }
  public ClfyChoiceData getOsChoiceData()
  {
    return super.getChoiceDataValue("os");
  }
  public void setOs(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("os", cd);
  }
  public void setOsChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("os", cdata);
  }

  public String getMemory()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("memory");
    return (cd.getTitle());
  }
  public ClfyChoiceData getMemoryChoiceData()
  {
    return super.getChoiceDataValue("memory");
  }
  public void setMemory(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("memory", cd);
  }
  public void setMemoryChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("memory", cdata);
  }

  /**
   * attribute1 is a choice-list column, unlike attribute2 through attribute8, which are plain
   * strings.
   */
  public String getAttribute1()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("attribute1");
    return (cd.getTitle());
  }
  public ClfyChoiceData getAttribute1ChoiceData()
  {
    return super.getChoiceDataValue("attribute1");
  }
  public void setAttribute1(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("attribute1", cd);
  }
  public void setAttribute1ChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("attribute1", cdata);
  }

  /**
   * attribute2 to attribute8 all carry the same type code and use getStringValue and
   * setStringValue.
   */
  public String getAttribute2()
  {
    return (super.getStringValue("attribute2"));
  }
  public void setAttribute2(String attribute2)
  {
    super.setStringValue("attribute2", attribute2);
  }

  public String getAttribute3()
  {
    return (super.getStringValue("attribute3"));
  }
  public void setAttribute3(String attribute3)
  {
    super.setStringValue("attribute3", attribute3);
  }

  public String getAttribute4()
  {
    return (super.getStringValue("attribute4"));
  }
  public void setAttribute4(String attribute4)
  {
    super.setStringValue("attribute4", attribute4);
  }

  public String getAttribute5()
  {
    return (super.getStringValue("attribute5"));
  }
  public void setAttribute5(String attribute5)
  {
    super.setStringValue("attribute5", attribute5);
  }

  public String getAttribute6()
  {
    return (super.getStringValue("attribute6"));
  }
  public void setAttribute6(String attribute6)
  {
    super.setStringValue("attribute6", attribute6);
  }

  public String getAttribute7()
  {
    return (super.getStringValue("attribute7"));
  }
  public void setAttribute7(String attribute7)
  {
    super.setStringValue("attribute7", attribute7);
  }

  public String getAttribute8()
  {
    return (super.getStringValue("attribute8"));
  }
  public void setAttribute8(String attribute8)
  {
    super.setStringValue("attribute8", attribute8);
  }

  /**
   * The stamp columns and the date columns that follow use the date accessors, the same as
   * creation_time.
   */
  public java.util.Date getOwnershipStmp()
  {
    return (super.getDateValue("ownership_stmp"));
  }
  public void setOwnershipStmp(java.util.Date ownership_stmp)
  {
    super.setDateValue("ownership_stmp", ownership_stmp);
  }

  public java.util.Date getModifyStmp()
  {
    return (super.getDateValue("modify_stmp"));
  }
  public void setModifyStmp(java.util.Date modify_stmp)
  {
    super.setDateValue("modify_stmp", modify_stmp);
  }

  /**
   * dist shares its type code with yank_flag and app_code and is read as an int.
   */
  public int getDist()
  {
    return (super.getIntValue("dist"));
  }
  public void setDist(int dist)
  {
    super.setIntValue("dist", dist);
  }

  public java.util.Date getRequiredDate()
  {
    return (super.getDateValue("required_date"));
  }
  public void setRequiredDate(java.util.Date required_date)
  {
    super.setDateValue("required_date", required_date);
  }

  public java.util.Date getImplStartDt()
  {
    return (super.getDateValue("impl_start_dt"));
  }
  public void setImplStartDt(java.util.Date impl_start_dt)
  {
    super.setDateValue("impl_start_dt", impl_start_dt);
  }

  public java.util.Date getImplEndDt()
  {
    return (super.getDateValue("impl_end_dt"));
  }
  public void setImplEndDt(java.util.Date impl_end_dt)
  {
    super.setDateValue("impl_end_dt", impl_end_dt);
  }

  /**
   * The category, reason, severity and fixed-by columns all repeat the choice-list pattern, each
   * with four accessors.
   */
  public String getCategory1()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("category1");
    return (cd.getTitle());
  }
  public ClfyChoiceData getCategory1ChoiceData()
  {
    return super.getChoiceDataValue("category1");
  }
  public void setCategory1(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("category1", cd);
  }
  public void setCategory1ChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("category1", cdata);
  }

  public String getCategory2()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("category2");
    return (cd.getTitle());
  }
  public ClfyChoiceData getCategory2ChoiceData()
  {
    return super.getChoiceDataValue("category2");
  }
  public void setCategory2(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("category2", cd);
  }
  public void setCategory2ChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("category2", cdata);
  }

  public String getCategory3()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("category3");
    return (cd.getTitle());
  }
  public ClfyChoiceData getCategory3ChoiceData()
  {
    return super.getChoiceDataValue("category3");
  }
  public void setCategory3(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("category3", cd);
  }
  public void setCategory3ChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("category3", cdata);
  }

  public String getReason()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("reason");
    return (cd.getTitle());
  }
  public ClfyChoiceData getReasonChoiceData()
  {
    return super.getChoiceDataValue("reason");
  }
  public void setReason(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("reason", cd);
  }
  public void setReasonChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("reason", cdata);
  }

  public String getSeverity()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("severity");
    return (cd.getTitle());
  }
  public ClfyChoiceData getSeverityChoiceData()
  {
    return super.getChoiceDataValue("severity");
  }
  public void setSeverity(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("severity", cd);
  }
  public void setSeverityChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("severity", cdata);
  }

  public String getFixedByProject()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("fixed_by_project");
    return (cd.getTitle());
  }
  public ClfyChoiceData getFixedByProjectChoiceData()
  {
    return super.getChoiceDataValue("fixed_by_project");
  }
  public void setFixedByProject(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("fixed_by_project", cd);
  }
  public void setFixedByProjectChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("fixed_by_project", cdata);
  }

  public String getFixedByMilestone()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("fixed_by_milestone");
    return (cd.getTitle());
  }
  public ClfyChoiceData getFixedByMilestoneChoiceData()
  {
    return super.getChoiceDataValue("fixed_by_milestone");
  }
  public void setFixedByMilestone(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("fixed_by_milestone", cd);
  }
  public void setFixedByMilestoneChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("fixed_by_milestone", cdata);
  }

  /**
   * found_release is a plain string column, even though release_rev above is a choice-list column.
   */
  public String getFoundRelease()
  {
    return (super.getStringValue("found_release"));
  }
  public void setFoundRelease(String found_release)
  {
    super.setStringValue("found_release", found_release);
  }

  /**
   * The only column read through the byte accessors; its type code appears on no other entry.
   */
  public byte getIsAllwImplDurPlan()
  {
    return (super.getByteValue("is_allw_impl_dur_plan"));
  }
  public void setIsAllwImplDurPlan(byte is_allw_impl_dur_plan)
  {
    super.setByteValue("is_allw_impl_dur_plan", is_allw_impl_dur_plan);
  }

  /**
   * app_code is the last column in the table that has a setter before the first getter-only link
   * column.
   */
  public int getAppCode()
  {
    return (super.getIntValue("app_code"));
  }
  public void setAppCode(int app_code)
  {
    super.setIntValue("app_code", app_code);
  }

  /**
   * Link columns like this one have only a getter that returns the stored string; this class
   * offers no typed setter for them.
   */
  public String getBugCondit2condition()
  {
    return (super.getStringValue("bug_condit2condition"));
  }

  public String getBugWip2wipbin()
  {
    return (super.getStringValue("bug_wip2wipbin"));
  }

  public String getBugCurrq2queue()
  {
    return (super.getStringValue("bug_currq2queue"));
  }

  public String getBugPrevq2queue()
  {
    return (super.getStringValue("bug_prevq2queue"));
  }

  public String getBugRip2ripbin()
  {
    return (super.getStringValue("bug_rip2ripbin"));
  }

  public String getBugOriginator2user()
  {
    return (super.getStringValue("bug_originator2user"));
  }

  public String getBugOwner2user()
  {
    return (super.getStringValue("bug_owner2user"));
  }

  /**
   * type, priority, reproducibility and status use the choice-list pattern with a different type
   * code from release_rev.
   */
  public String getType()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("type");
    return (cd.getTitle());
  }
  public ClfyChoiceData getTypeChoiceData()
  {
    return super.getChoiceDataValue("type");
  }
  public void setType(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("type", cd);
  }
  public void setTypeChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("type", cdata);
  }

  public String getPriority()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("priority");
    return (cd.getTitle());
  }
  public ClfyChoiceData getPriorityChoiceData()
  {
    return super.getChoiceDataValue("priority");
  }
  public void setPriority(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("priority", cd);
  }
  public void setPriorityChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("priority", cdata);
  }

  public String getReproducibility()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("reproducibility");
    return (cd.getTitle());
  }
  public ClfyChoiceData getReproducibilityChoiceData()
  {
    return super.getChoiceDataValue("reproducibility");
  }
  public void setReproducibility(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("reproducibility", cd);
  }
  public void setReproducibilityChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("reproducibility", cdata);
  }

  public String getStatus()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("status");
    return (cd.getTitle());
  }
  public ClfyChoiceData getStatusChoiceData()
  {
    return super.getChoiceDataValue("status");
  }
  public void setStatus(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("status", cd);
  }
  public void setStatusChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("status", cdata);
  }

  /**
   * duplicate_bug2bug sits among the choice columns in the arrays but, like the other link
   * columns, has only a string getter.
   */
  public String getDuplicateBug2bug()
  {
    return (super.getStringValue("duplicate_bug2bug"));
  }

  /**
   * domain and test_class share the choice-list type code of type and priority.
   */
  public String getDomain()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("domain");
    return (cd.getTitle());
  }
  public ClfyChoiceData getDomainChoiceData()
  {
    return super.getChoiceDataValue("domain");
  }
  public void setDomain(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("domain", cd);
  }
  public void setDomainChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("domain", cdata);
  }

  public String getTestClass()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("test_class");
    return (cd.getTitle());
  }
  public ClfyChoiceData getTestClassChoiceData()
  {
    return super.getChoiceDataValue("test_class");
  }
  public void setTestClass(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("test_class", cd);
  }
  public void setTestClassChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("test_class", cdata);
  }

  /**
   * From here through bug_requestor2bus_org, each link column has only a string getter.
   */
  public String getInstalatn2sitePart()
  {
    return (super.getStringValue("instalatn2site_part"));
  }

  public String getBugPid2sitePart()
  {
    return (super.getStringValue("bug_pid2site_part"));
  }

  public String getBugDesc2notesLog()
  {
    return (super.getStringValue("bug_desc2notes_log"));
  }

  public String getBugProduct2partInfo()
  {
    return (super.getStringValue("bug_product2part_info"));
  }

  public String getCrReplicate2crMaster()
  {
    return (super.getStringValue("cr_replicate2cr_master"));
  }

  public String getCrReplicate2crRoot()
  {
    return (super.getStringValue("cr_replicate2cr_root"));
  }

  public String getBug2contact()
  {
    return (super.getStringValue("bug2contact"));
  }

  public String getBugRequestor2busOrg()
  {
    return (super.getStringValue("bug_requestor2bus_org"));
  }

  public String getBugRisk2notesLog()
  {
    return (super.getStringValue("bug_risk2notes_log"));
  }

  public String getBugBnfit2notesLog()
  {
    return (super.getStringValue("bug_bnfit2notes_log"));
  }

  public String getReqDuplicateBug2bug()
  {
    return (super.getStringValue("req_duplicate_bug2bug"));
  }

  /**
   * The last choice-list column in the table, with the same four accessors as status.
   */
  public String getCmrBugApprovalVisibility()
  {
    ClfyChoiceData cd = super.getChoiceDataValue("cmr_bug_approval_visibility");
    return (cd.getTitle());
  }
  public ClfyChoiceData getCmrBugApprovalVisibilityChoiceData()
  {
    return super.getChoiceDataValue("cmr_bug_approval_visibility");
  }
  public void setCmrBugApprovalVisibility(String title)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(title);
    super.setChoiceDataValue("cmr_bug_approval_visibility", cd);
  }
  public void setCmrBugApprovalVisibilityChoiceData(ClfyChoiceData cdata)
  {
    super.setChoiceDataValue("cmr_bug_approval_visibility", cdata);
  }

  /**
   * The remaining columns, through bug_sev2hgbst_elm, are link columns with getters only.
   */
  public String getPrevSts2gbstElm()
  {
    return (super.getStringValue("prev_sts2gbst_elm"));
  }

  public String getAtribute2hgbstElm()
  {
    return (super.getStringValue("atribute2hgbst_elm"));
  }

  public String getBugCat1v2hgbstElm()
  {
    return (super.getStringValue("bug_cat1v2hgbst_elm"));
  }

  public String getBugCat2v2hgbstElm()
  {
    return (super.getStringValue("bug_cat2v2hgbst_elm"));
  }

  public String getBugCat3v2hgbstElm()
  {
    return (super.getStringValue("bug_cat3v2hgbst_elm"));
  }

  public String getBugCpu2hgbstElm()
  {
    return (super.getStringValue("bug_cpu2hgbst_elm"));
  }

  public String getBugCrmil2hgbstElm()
  {
    return (super.getStringValue("bug_crmil2hgbst_elm"));
  }

  public String getBugProj2hgbstElm()
  {
    return (super.getStringValue("bug_proj2hgbst_elm"));
  }

  public String getBugFound2hgbstElm()
  {
    return (super.getStringValue("bug_found2hgbst_elm"));
  }

  public String getBugMem2hgbstElm()
  {
    return (super.getStringValue("bug_mem2hgbst_elm"));
  }

  public String getBugOs2hgbstElm()
  {
    return (super.getStringValue("bug_os2hgbst_elm"));
  }

  public String getBugRval2hgbstElm()
  {
    return (super.getStringValue("bug_rval2hgbst_elm"));
  }

  public String getBugRrev2hgbstElm()
  {
    return (super.getStringValue("bug_rrev2hgbst_elm"));
  }

  /**
   * Reads the last entry, index 79, in the column arrays.
   */
  public String getBugSev2hgbstElm()
  {
    return (super.getStringValue("bug_sev2hgbst_elm"));
  }

  //----------------------------------------------------------
  //  Flexible Attribute Read/Write Methods Start here.
  //----------------------------------------------------------
  public ClfyFlexAttr getFlexAttribute(String attrName)
  {
    // Flex attributes sit outside the 80 fixed columns; reading and storing them is left to the
    // base class.
    return (super.readFlexAttribute(attrName));
  }

  public ClfyFlexAttr [] getFlexAttributes()
  {
    // Returns whatever array the base class builds for the flex attributes that are set.
    return (super.readFlexAttributes());
  }

  public void setFlexAttributes(ClfyFlexAttr [] flexAttrArray)
  {
    // Passes the caller's array straight to the base class; how existing flex attributes are
    // merged is decided there.
    super.writeFlexAttributes(flexAttrArray);
  }

  public void setFlexAttribute(String attrName, String val)
  {
    // Wraps the single value in a one-element array so it goes through the same
    // writeFlexAttributes path as the bulk setter.
    ClfyFlexAttr [] attrArray = new ClfyFlexAttr[1];
    attrArray[0] = new ClfyFlexAttr(attrName, val);
    super.writeFlexAttributes(attrArray);
  }

  /**
   * Same as the String overload; only the value type handed to the ClfyFlexAttr constructor
   * changes.
   */
  public void setFlexAttribute(String attrName, int val)
  {
    ClfyFlexAttr [] attrArray = new ClfyFlexAttr[1];
    attrArray[0] = new ClfyFlexAttr(attrName, val);
    super.writeFlexAttributes(attrArray);
  }

  /**
   * The double overload follows the same one-element array pattern.
   */
  public void setFlexAttribute(String attrName, double  val)
  {
    ClfyFlexAttr [] attrArray = new ClfyFlexAttr[1];
    attrArray[0] = new ClfyFlexAttr(attrName, val);
    super.writeFlexAttributes(attrArray);
  }

  /**
   * The BigDecimal overload follows the same pattern.
   */
  public void setFlexAttribute(String attrName, java.math.BigDecimal  val)
  {
    ClfyFlexAttr [] attrArray = new ClfyFlexAttr[1];
    attrArray[0] = new ClfyFlexAttr(attrName, val);
    super.writeFlexAttributes(attrArray);
  }

  /**
   * The Date overload follows the same pattern.
   */
  public void setFlexAttribute(String attrName, java.util.Date val)
  {
    ClfyFlexAttr [] attrArray = new ClfyFlexAttr[1];
    attrArray[0] = new ClfyFlexAttr(attrName, val);
    super.writeFlexAttributes(attrArray);
  }

  //----------------------------------------------------------
  //  DB Field and XVO Field Mapping Methods
  //----------------------------------------------------------
  protected String getXvoFieldName(String dbFldName)
  {
    // A null name returns null before the loop, which keeps compareToIgnoreCase from being called
    // on null.
    if (dbFldName==null)
    {
      return (null);
    }
    // Must match the length of the three static arrays, as set in the static block.
    int numFlds = 80;
    String xvoFldName = null;
    for (int i=0; i<numFlds; i++)
    {
      // Matching ignores case and stops at the first hit. For example "CREATION_TIME" matches
      // index 3 and returns "CreationTime".
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }
    // Stays null when no column name matches, so callers get null for unknown names.
    return (xvoFldName);
  }

  /**
   * Called by isEmpty and isFieldDirty to turn a property name into the column name that values
   * are stored under.
   */
  protected String getDbFieldName(String xvoFldName)
  {
    if (xvoFldName==null)
    {
      return (null);
    }
    // Tied to the same array length of 80 as the other lookup.
    int numFlds = 80;
    String dbFldName = null;
    for (int i=0; i<numFlds; i++)
    {
      // Compares against property names, ignoring case. "idnumber" maps to "id_number", while the
      // column name "id_number" itself matches no property name and so gives null.
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }
    // Returns null when nothing matches, just as getXvoFieldName does.
    return (dbFldName);
  }

  protected String [] getXvoFields()
  {
    // Hands back the column-name array itself, the same one getXvoDbFields_ returns.
    return m_arrDbFldNames;
  }

  /**
  * Gets the array of the database field names.
  * @return An array of Strings containing the database field names in
  * the table.
  */
  protected final String [] getXvoDbFields_()
  {
    // The returned array is the shared static one, so writing into it would change the mapping for
    // every BugVo.
    return m_arrDbFldNames;
  }
  protected final int [] getXvoDbFieldTypes_()
  {
    // The type codes are returned in the same index order as the column names, and the base class
    // relies on that pairing.
    return m_arrXvoFldTypes;
  }
}
