/*
 * Holds one row of the ml_site_targets_bugs view as a value object on top of Xvo, which keeps the
 * values by column name. Three parallel static tables give, for each of the 14 columns, its
 * database name, its Xvo-style name and a type code. The base class reads the tables through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and the two lookup methods translate between the name
 * forms by scanning them. Typed getters and setters hand the database column name straight to the
 * base's typed get and set calls. isEmpty and isFieldDirty accept either name form: they try the
 * given name first, then its mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlSiteTargetsBugsVo extends Xvo
{
    private static final long serialVersionUID = 117945466065662L;

    /**
     * Returned by getDBObjectTypeId; nothing else in this class reads it.
     */
    private final static int dbObjectTypeID = 6822;

    /**
     * Parallel arrays: one index in all three describes one column, so add, remove or reorder
     * entries in all three together. They are static, so every instance shares them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        // The size 14 must match the hard-coded bound 14 in getXvoFieldName and getDbFieldName. A
        // smaller table would throw ArrayIndexOutOfBoundsException there, and a larger one would
        // never have its extra entries found. The type codes are stored as given and only handed
        // to the base through getXvoDbFieldTypes_.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        m_arrDbFldNames[0] = "cr_objid";
        m_arrXvoFldNames[0] = "CrObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "cr_id";
        m_arrXvoFldNames[1] = "CrId";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "part_objid";
        m_arrXvoFldNames[2] = "PartObjid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "target_objid";
        m_arrXvoFldNames[3] = "TargetObjid";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "is_primary";
        m_arrXvoFldNames[4] = "IsPrimary";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "part_number";
        m_arrXvoFldNames[5] = "PartNumber";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "revision";
        m_arrXvoFldNames[6] = "Revision";
        m_arrXvoFldTypes[6] = 655367;
        m_arrDbFldNames[7] = "domain";
        m_arrXvoFldNames[7] = "Domain";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "family";
        m_arrXvoFldNames[8] = "Family";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "description";
        m_arrXvoFldNames[9] = "Description";
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "service_id";
        m_arrXvoFldNames[10] = "ServiceId";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "focus_type";
        m_arrXvoFldNames[11] = "FocusType";
        m_arrXvoFldTypes[11] = -65535;
        m_arrDbFldNames[12] = "ml_family";
        m_arrXvoFldNames[12] = "MlFamily";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "ml_domain";
        m_arrXvoFldNames[13] = "MlDomain";
        m_arrXvoFldTypes[13] = 256;
    }

    /**
     * Creates an instance with no key value; cloneMe uses it as the empty target before copying
     * values in.
     */
    public MlSiteTargetsBugsVo()
    {
        super("ml_site_targets_bugs", false);
    }

    /**
     * For example, "a:b:42" becomes "42", because lastIndexOf finds the last colon. With no colon,
     * lastIndexOf gives -1, so substring(0) keeps the whole string. A null id skips the trimming
     * and is passed to setPartObjid as null.
     */
    public MlSiteTargetsBugsVo(java.lang.String id)
    {
        super("ml_site_targets_bugs", false);
        // keep only the part after the last ':' as the key value
        if( id != null )
            id = id.substring(id.lastIndexOf(":")+1);
        setPartObjid(id);
    }

  /**
   * Names part_objid as the key column, the same column the id constructor fills.
   */
  protected final java.lang.String getKeyFieldName_()
  {
    return "part_objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only if both checks agree. For example, isEmpty("PartNumber") first asks the base about
   * "PartNumber". If that reports empty, it maps the name to "part_number" and asks again. A false
   * from the first check returns false at once.
   */
  public boolean isEmpty(java.lang.String s)
  {
    if (super.isEmpty(s))
        return super.isEmpty(getDbFieldName(s));
    else
        return false;
  }

  /**
   * Dirty if either the given name or its mapped column name is dirty. The mapped lookup runs only
   * when the first check is false.
   */
  public boolean isFieldDirty(java.lang.String s)
  {
    if (super.checkFieldDirty(s))
        return true;
    else
        return super.checkFieldDirty(getDbFieldName(s));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Copying goes from this object into v, so the result is a separate instance of the same runtime
   * type holding this object's values.
   */
  public MlSiteTargetsBugsVo cloneMe()
  {
      MlSiteTargetsBugsVo v = new MlSiteTargetsBugsVo();
      super.copyMe_(v);
      return v;
  }

  /**
   * Copies this object's values into xvo, the direction cloneMe relies on; xvo itself is not read
   * from.
   */
  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  /**
   * Takes an Xvo rather than Object, so it overloads Object.equals; a call through an Object-typed
   * reference uses Object.equals instead.
   */
  public boolean equals(Xvo xvo)
  {
      return super.equals_(xvo);
  }

  public java.lang.String toString()
  {
      return super.toString_();
  }

  /**
   * Each accessor passes the lower-case database column name, not the Xvo-style name, to the
   * base's typed call.
   */
  public java.lang.String getCrObjid()
  {
      return super.getStringValue("cr_objid");
  }

  public void setCrObjid(java.lang.String s)
  {
      super.setStringValue("cr_objid", s);
  }

  public java.lang.String getCrId()
  {
      return super.getStringValue("cr_id");
  }

  public void setCrId(java.lang.String s)
  {
      super.setStringValue("cr_id", s);
  }

  public java.lang.String getPartObjid()
  {
      return super.getStringValue("part_objid");
  }

  public void setPartObjid(java.lang.String s)
  {
      super.setStringValue("part_objid", s);
  }

  /**
   * target_objid is handled as an int, unlike the String-typed objid columns around it.
   */
  public int getTargetObjid()
  {
      return super.getIntValue("target_objid");
  }

  public void setTargetObjid(int i)
  {
      super.setIntValue("target_objid", i);
  }

  /**
   * is_primary is handled as a byte.
   */
  public byte getIsPrimary()
  {
      return super.getByteValue("is_primary");
  }

  public void setIsPrimary(byte b)
  {
      super.setByteValue("is_primary", b);
  }

  public java.lang.String getPartNumber()
  {
      return super.getStringValue("part_number");
  }

  public void setPartNumber(java.lang.String s)
  {
      super.setStringValue("part_number", s);
  }

  public java.lang.String getRevision()
  {
      return super.getStringValue("revision");
  }

  public void setRevision(java.lang.String s)
  {
      super.setStringValue("revision", s);
  }

  /**
   * Returns only the title of the stored choice object; getDomainChoiceData gives the whole
   * object.
   */
  public java.lang.String getDomain()
  {
      return getChoiceDataValue("domain").getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getDomainChoiceData()
  {
    return getChoiceDataValue("domain");
  }

  /**
   * Replaces whatever choice object was stored with a new one that has only its title set. Use
   * setDomainChoiceData to store a fully filled object.
   */
  public void setDomain(java.lang.String s)
  {
      com.dalvatec.xvobase.ClfyChoiceData v = new com.dalvatec.xvobase.ClfyChoiceData();
      v.setTitle(s);
      super.setChoiceDataValue("domain", v);
  }

  public void setDomainChoiceData(com.dalvatec.xvobase.ClfyChoiceData v)
  {
      super.setChoiceDataValue("domain", v);
  }

  public java.lang.String getFamily()
  {
      return getChoiceDataValue("family").getTitle();
  }

  public com.dalvatec.xvobase.ClfyChoiceData getFamilyChoiceData()
  {
    return getChoiceDataValue("family");
  }

  /**
   * Works like setDomain: any earlier family choice object is replaced, not updated.
   */
  public void setFamily(java.lang.String s)
  {
      com.dalvatec.xvobase.ClfyChoiceData v = new com.dalvatec.xvobase.ClfyChoiceData();
      v.setTitle(s);
      super.setChoiceDataValue("family", v);
  }

  public void setFamilyChoiceData(com.dalvatec.xvobase.ClfyChoiceData v)
  {
      super.setChoiceDataValue("family", v);
  }

  public java.lang.String getDescription()
  {
      return super.getStringValue("description");
  }

  public void setDescription(java.lang.String s)
  {
      super.setStringValue("description", s);
  }

  public java.lang.String getServiceId()
  {
      return super.getStringValue("service_id");
  }

  public void setServiceId(java.lang.String s)
  {
      super.setStringValue("service_id", s);
  }

  /**
   * focus_type is handled as a short.
   */
  public short getFocusType()
  {
      return super.getShortValue("focus_type");
  }

  public void setFocusType(short s)
  {
      super.setShortValue("focus_type", s);
  }

  public java.lang.String getMlFamily()
  {
      return super.getStringValue("ml_family");
  }

  public void setMlFamily(java.lang.String s)
  {
      super.setStringValue("ml_family", s);
  }

  public java.lang.String getMlDomain()
  {
      return super.getStringValue("ml_domain");
  }

  public void setMlDomain(java.lang.String s)
  {
      super.setStringValue("ml_domain", s);
  }

  /**
   * Case-insensitive linear scan of the database names. For example, "PART_NUMBER" matches index 5
   * and returns "PartNumber". A null or unknown name yields null.
   */
  protected String getXvoFieldName(String s)
  {
    if(s == null)
        return null;
    String s1 = null;
    int i = 0;
    do
    {
        if(i >= 14)
            break;
        if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
            s1 = m_arrXvoFldNames[i];
            break;
        }
        i++;
    } while(true);
    return s1;
  }

  /**
   * Reverse scan over the Xvo-style names. For example, "partnumber" matches "PartNumber" and
   * returns "part_number". A name already in column form such as "part_number" matches nothing
   * here because of the underscore, so the result is null.
   */
  protected String getDbFieldName(String s)
  {
    if(s == null)
        return null;
    String s1 = null;
    int i = 0;
    do
    {
        if(i >= 14)
            break;
        if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
            s1 = m_arrDbFldNames[i];
            break;
        }
        i++;
    } while(true);
    return s1;
  }

  /**
   * Returns the database-name array, the same shared static array getXvoDbFields_ returns, not a
   * copy. A caller that writes to it changes it for every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
